/*
 * Binds a GuideFragment3 to a layout made of a ConstraintLayout that holds one SVGA view.
 * setFragment or setVariable(5, ...) stores the fragment in the inherited field, sets dirty bit 0
 * and requests a rebind. executeBindings then reads the fragment's svgaFile and passes it to
 * SVGA.load. No observable fields are tracked, so a later change to svgaFile is shown only after
 * another setFragment or invalidateAll.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.fragments.GuideFragment3;
import com.zaldelix.base.widget.SVGA;

public class SvgaBinding2 extends FragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, both views are found through their tags alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final SVGA svga;
    // bit 0: fragment, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public SvgaBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the SVGA view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SvgaBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // A local field count of 0 matches onFieldChange, which never handles a change.
        super(bindingComponent, root, 0);
        this.constraintLayout = (ConstraintLayout) objects[0];
        this.constraintLayout.setTag((Object) null);
        this.svga = (SVGA) objects[1];
        this.svga.setTag((Object) null);
        this.setRootTag(root);
        // Sets bit 1 so that the first bind loads the animation even before a fragment is set.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GuideFragment3 guideFragment3 = this.fragment;
        String fragmentSvgaUrl = null;
        // Mask 3 covers fragment changed (1) and invalidate all (2).
        long changed = dirtyFlags & 3L;
        if (changed != 0L && guideFragment3 != null) {
            fragmentSvgaUrl = guideFragment3.svgaFile;
        }

        if (changed != 0L) {
            // Runs even when no fragment is set, passing a null url in that case.
            SVGA.load(this.svga, fragmentSvgaUrl);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone still passes mask 3, so the next executeBindings reloads the animation.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 5 is recognized; any other id leaves handled false.
        if (5 == variableId) {
            this.setFragment((GuideFragment3) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setFragment(@Nullable GuideFragment3 fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 0 passes mask 3, so the next pass reloads using the new fragment's svgaFile.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }
}
