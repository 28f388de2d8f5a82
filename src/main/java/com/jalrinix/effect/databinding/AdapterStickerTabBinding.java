/*
 * Binds a tab item, which is a frame holding an image and an overlay, to one GridItemHolder.
 * Setting the holder or calling invalidateAll sets dirty bits and requests a rebind.
 * executeBindings then takes and clears those bits under the lock. When either low bit is set, it
 * loads the holder's image string into the ImageView and shows the overlay only if the holder is
 * selected. No fields inside the holder are observed.
 */
package com.jalrinix.effect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.effect.BR;

public class AdapterStickerTabBinding extends ActivityEffectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.view.View overlay;

    public AdapterStickerTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings is told to expect three views; indices 0 to 2 are the frame, image and
        // overlay that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterStickerTabBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The trailing 0 is the number of observed fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0);
            this.mboundView0 = (android.widget.FrameLayout) bindings[0];
            this.mboundView0.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.overlay = (android.view.View) bindings[2];
        this.overlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone stands for a full refresh, and it falls
                // inside the 0x3 mask that executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.effectBinding == variableId) {
            // A variable of any other type fails this cast with ClassCastException.
            setEffectBinding((app.ui.EffectBinding.GridItemHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEffectBinding(@Nullable app.ui.EffectBinding.GridItemHolder EffectBinding) {
        this.mEffectBinding = EffectBinding;
        synchronized(this) {
            // Bit 0x1 marks the holder as changed; it is ORed in so a pending full invalidation is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.effectBinding);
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
            // Snapshot and clear happen together, so a setter running during the pass sets fresh
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String effectBindingName = null;
        int androidxDatabindingViewDataBindingIntcompterVisibilityOverlayAndroidVisibility = 0;
        boolean effectBindingHasImage = false;
        app.ui.EffectBinding.GridItemHolder effectBinding = this.mEffectBinding;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null holder the name stays null and the selected flag stays false, so the
                // image is loaded with null and the overlay becomes INVISIBLE.
                if (effectBinding != null) {
                    // read effectBinding.name
                    effectBindingName = effectBinding.image;
                    // read effectBinding.hasImage
                    effectBindingHasImage = effectBinding.selected;
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(effectBindingHasImage) {
                            // Records which branch was taken: 0x8 for a selected holder, 0x4
                            // otherwise.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read effectBinding.hasImage ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingIntcompterVisibilityOverlayAndroidVisibility = ((effectBindingHasImage) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortazo.image.BindUtil.loadImage(this.image, effectBindingName, null);
            this.overlay.setVisibility(androidxDatabindingViewDataBindingIntcompterVisibilityOverlayAndroidVisibility);
        }
    }
}
