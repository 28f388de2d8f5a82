/*
 * Binds a Config.Background to a layout made of a ConstraintLayout root and one ImageView, loading
 * the background's effect string into the image with the roundTransform10 transform. setBackground
 * and invalidateAll set bits in dirtyFlags while holding the object's lock, then request a rebind.
 * executeBindings later reads and clears those bits in one locked step, reads the current
 * background and calls BindUtil.loadImage. The constructor calls invalidateAll so that the first
 * rebind pushes the starting state.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BackgroundImageBinding extends BaseImageBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewIds = null;
    @androidx.annotation.NonNull
    private final ConstraintLayout constraintLayout;
    @androidx.annotation.NonNull
    private final ImageView imageView;
    // bit 0: background changed, bit 1: everything invalidated
    private long dirtyFlags = -1;

    public BackgroundImageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings is told to expect two views. Index 0 is the root layout and index 1 is the
        // image, and the private constructor casts them in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewIds));
    }

    private BackgroundImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.constraintLayout = ((ConstraintLayout) bindings[0]);
        this.constraintLayout.setTag(null);
        this.imageView = ((ImageView) bindings[1]);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false, which tells the caller this
        // binding ignores it.
        if (3 == variableId) {
            setBackground((com.jalrinix.camera.model.Config.Background) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackground(@androidx.annotation.Nullable com.jalrinix.camera.model.Config.Background Background) {
        this.background = Background;
        synchronized (this) {
            // Bit 0 is OR-ed in, so a full invalidation that is still pending (value 2) becomes 3
            // and is not lost.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are
        // registered and there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jalrinix.camera.model.Config.Background background = this.background;
        java.lang.String backgroundEffect = null;
        com.tortazo.image.transform.ITransform utilsRoundTransform10 = null;

        // The 0x3 mask covers both bits. After setBackground alone the flags are 1, after
        // invalidateAll they are 2, and either value gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
            // read ImageTransforms.roundTransform10
            utilsRoundTransform10 = com.jalrinix.base.utils.ImageTransforms.roundTransform10;


            if (background != null) {
                // read background.effect
                backgroundEffect = background.effect;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If background is null, the effect stays null and loadImage is still called with it.
            com.tortazo.image.BindUtil.loadImage(this.imageView, backgroundEffect, utilsRoundTransform10);
        }
    }

}
