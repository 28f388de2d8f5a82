/*
 * Concrete binding for an item that shows one Config.SpecialEffect as an SVGA animation, a
 * background drawable, an icon image and a name text. Setting the effect marks bit 0x1 and
 * requests a rebind, and invalidateAll uses bit 0x2. executeBindings clears the flags and, if
 * either bit was set, reads the effect's four string fields and passes them to the loaders. No
 * observable fields are watched, so later changes to the effect's fields show only after the
 * effect is set again or all bindings are invalidated.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class SpecialEffectBinding extends ItemSpecialEffectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final com.zaldelix.base.widget.RoundViewGroup mboundView1;
    @NonNull
    private final com.zaldelix.base.widget.SVGA mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public SpecialEffectBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SpecialEffectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable-field slots, which matches onFieldChange returning false for every
        // change.
        super(bindingComponent, root, 0
        );
        // Each mboundViewN field takes slot N-1 of the mapped array.
        this.mboundView1 = (com.zaldelix.base.widget.RoundViewGroup) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zaldelix.base.widget.SVGA) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[4];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; other ids return false, and a value of another type
        // throws ClassCastException.
        if (3 == variableId) {
            setSpecialEffect((com.jalrinix.camera.model.Config.SpecialEffect) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSpecialEffect(@Nullable com.jalrinix.camera.model.Config.SpecialEffect SpecialEffect) {
        this.mSpecialEffect = SpecialEffect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String specialEffectBackground = null;
        java.lang.String specialEffectSvgaPath = null;
        com.jalrinix.camera.model.Config.SpecialEffect specialEffect = mSpecialEffect;
        java.lang.String specialEffectName = null;
        java.lang.String specialEffectIcon = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the effect is null the four strings stay null, and those nulls are still handed to
        // every loader and to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (specialEffect != null) {
                    // read specialEffect.background
                    specialEffectBackground = specialEffect.background;
                    // read specialEffect.svgaPath
                    specialEffectSvgaPath = specialEffect.svgaPath;
                    // read specialEffect.name
                    specialEffectName = specialEffect.name;
                    // read specialEffect.icon
                    specialEffectIcon = specialEffect.icon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are updated together on either dirty bit, so setting the effect
            // reloads the animation and both images even if only the name differs.
            com.zaldelix.base.widget.SVGA.load(this.mboundView2, specialEffectSvgaPath);
            BindingAdapters.loadDrawable(this.mboundView3, specialEffectBackground);
            com.tortazo.image.BindUtil.loadImage(this.mboundView4, specialEffectIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, specialEffectName);
        }
    }
}
