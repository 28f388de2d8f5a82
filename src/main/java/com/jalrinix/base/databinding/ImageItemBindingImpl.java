/*
 * Binds one album Image row. setVariable and setImage store the image in mImage, set the dirty
 * flag and request a rebind. executeBindings then loads image.path into the view and shows the
 * selected mark. No observable is registered, so a change to image.selected appears only after
 * setImage or invalidateAll is called again.
 */
package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.base.BindingIds;
import com.tortazo.image.BindUtil;
import com.zaldelix.base.model.Image;

/** Binds adapter_image to an album Image (variable BindingIds.IMAGE_ID): [1] the image, [2] the selected mark. */
public class ImageItemBindingImpl extends ImageItemBinding {
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final View selectedMark;
    /**
     * One flag is enough because mImage is the only input. It stays true from invalidateAll until
     * the next executeBindings.
     */
    private boolean dirty;

    public ImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched.
        super(bindingComponent, root, 0);
        this.imageView = (ImageView) bindings[1];
        this.selectedMark = (View) bindings[2];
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
        setImage((Image) variable);
        return true;
    }

    @Override
    public void setImage(@Nullable Image image) {
        this.mImage = image;
        // Announces the new row model as a property change on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(BindingIds.IMAGE_ID);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so this returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before mImage is read. A setImage that arrives during the pass
            // sets it again and schedules another pass.
            dirty = false;
        }
        Image image = mImage;
        // A null image passes a null path to loadImage.
        BindUtil.loadImage(imageView, image == null ? null : image.path, null);
        // INVISIBLE rather than GONE keeps the mark's space, so the cell doesn't shift when
        // selection changes. A null image counts as unselected.
        selectedMark.setVisibility(image != null && image.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
