package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.BindingIds;
import com.tortazo.image.BindUtil;
import com.zaldelix.base.model.ImageDir;

/**
 * Binds adapter_image_dir to an album folder (variable BindingIds.IMAGE_ID): [1] its cover, [2] its
 * name, [3] its image count, [4] the selected mark.
 */
public class PagerHelper extends ViewDataBinding {
    @NonNull
    private final ImageView cover;
    @NonNull
    private final TextView name;
    @NonNull
    private final TextView count;
    @NonNull
    private final View selectedMark;
    @Nullable
    private ImageDir dir;
    private boolean dirty;

    public PagerHelper(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private PagerHelper(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.cover = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
        this.count = (TextView) bindings[3];
        this.selectedMark = (View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.IMAGE_ID != variableId) {
            return false;
        }
        this.dir = (ImageDir) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        ImageDir dir = this.dir;
        BindUtil.loadImage(cover, dir == null ? null : dir.coverPath, null);
        TextViewBindingAdapter.setText(name, dir == null ? null : dir.name);
        TextViewBindingAdapter.setText(count, dir == null ? null : "(" + dir.count + ")");
        selectedMark.setVisibility(dir != null && dir.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
