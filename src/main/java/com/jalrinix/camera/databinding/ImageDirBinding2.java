/*
 * Shows one album folder as a large row. setImageDir, or setVariable with id 3, stores the
 * ImageDir, notifies property 3 and schedules a rebind. executeBindings then loads the folder's
 * cover path into the image and puts its name in the text. With a null folder both get null, so
 * the name shows no text.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortazo.image.BindUtil;
import com.zaldelix.base.model.ImageDir;

/** Binds adapter_image_large to an album folder (variable data): [1] its cover, large, [2] its name. */
public class ImageDirBinding2 extends ImageDirBinding {
    @NonNull
    private final ImageView cover;
    @NonNull
    private final TextView name;
    /**
     * True from a change until executeBindings runs; it is read and written only under this
     * object's lock.
     */
    private boolean dirty;

    public ImageDirBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ImageDirBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no local fields, the ImageDir's own fields are not observed; the row changes only
        // when setImageDir is called again or invalidateAll runs.
        super(bindingComponent, root, 0);
        this.cover = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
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
        if (3 != variableId) {
            return false;
        }
        setImageDir((ImageDir) variable);
        return true;
    }

    @Override
    public void setImageDir(@Nullable ImageDir imageDir) {
        this.imageDir = imageDir;
        // Property 3 is notified to listeners on this binding before the rebind is requested.
        notifyPropertyChanged(3);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is watched, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        ImageDir dir = imageDir;
        BindUtil.loadImage(cover, dir == null ? null : dir.coverPath, null);
        TextViewBindingAdapter.setText(name, dir == null ? null : dir.name);
    }
}
