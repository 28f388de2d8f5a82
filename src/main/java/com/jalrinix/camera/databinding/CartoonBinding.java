/*
 * Binds a Cartoon activity object to a layout with a frame root, two image views and a text view.
 * The constructor maps the four views from the inflated root, clears their tags and calls
 * invalidateAll, so the first pass refreshes everything. setActivity stores the activity, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the dirty flags under the
 * instance lock, wires click handlers on cartoonImage and titleText, and loads the activity's path
 * into coverImage.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class CartoonBinding extends CartoonBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x1 is set by setActivity and 0x2 by invalidateAll. The field starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout cartoonRoot;

    @androidx.annotation.NonNull
    private final android.widget.ImageView cartoonImage;

    @androidx.annotation.NonNull
    private final android.widget.ImageView coverImage;

    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;

    public CartoonBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings is asked for 4 views, matching bindings[0] through bindings[3] read below.
        // No included layouts or extra id map are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CartoonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cartoonRoot = (android.widget.FrameLayout) bindings[0];
        this.cartoonRoot.setTag(null);
        this.cartoonImage = (android.widget.ImageView) bindings[1];
        this.cartoonImage.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 remains, which the 0x3 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.jalrinix.camera.ui.activities.Cartoon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@androidx.annotation.Nullable com.jalrinix.camera.ui.activities.Cartoon Cartoon) {
        this.activity = Cartoon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrinix.camera.ui.activities.Cartoon cartoon = activity;

        java.lang.String cartoonGetCartoonImagePath = null;
        // Mask 0x3 covers both the activity bit and the full-rebind bit, so either one refreshes
        // all three views. With a null activity the path stays null, and null is what reaches the
        // binders below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (cartoon != null) {
                // read cartoon.path
                cartoonGetCartoonImagePath = cartoon.path;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The last argument differs per view: 0 for cartoonImage, 1 for titleText, both on the
            // same activity object.
            com.tortazo.databinding.BindData.bindClick(this.cartoonImage, cartoon, 0);
            com.tortazo.image.BindUtil.loadImage(this.coverImage, cartoonGetCartoonImagePath, null);
            com.tortazo.databinding.BindData.bindClick(this.titleText, cartoon, 1);
        }
    }
}
