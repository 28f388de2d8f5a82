/*
 * Binds one album folder row to an ImageDir. apply loads the cover path, shows the name and the
 * count in parentheses, and shows the selected mark. A null folder clears the texts and hides the
 * mark. No local fields are watched, so the row updates only when the base binding runs apply
 * again.
 */
package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.BindingIds;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.image.BindUtil;
import com.zaldelix.base.model.ImageDir;

/**
 * Binds adapter_image_dir to an album folder (variable BindingIds.IMAGE_ID): [1] its cover, [2] its
 * name, [3] its image count, [4] the selected mark.
 */
public class PagerHelper extends VariableBinding<ImageDir> {
    @NonNull
    private final ImageView cover;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView count;
    @NonNull
    private final View selectedMark;

    public PagerHelper(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private PagerHelper(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, because ImageDir's values are plain fields read only when apply runs.
        super(bindingComponent, root, 0, BindingIds.IMAGE_ID);
        this.cover = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
        this.count = (TextView) bindings[3];
        this.selectedMark = (View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable ImageDir dir) {
        BindUtil.loadImage(cover, dir == null ? null : dir.coverPath, null);
        TextViewBindingAdapter.setText(name, dir == null ? null : dir.name);
        // For example, a count of 12 shows as "(12)". A null folder clears the text rather than
        // showing "(null)".
        TextViewBindingAdapter.setText(count, dir == null ? null : "(" + dir.count + ")");
        // The mark is hidden but keeps its space when the folder is unselected or missing.
        selectedMark.setVisibility(dir != null && dir.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
