/*
 * Binds a GuideFragment2 to a layout made of a ConstraintLayout root and one SVGA view, loading
 * the fragment's svgaFile into that view. setFragmentData and invalidateAll set dirtyFlags bits
 * while holding the object's lock and request a rebind. executeBindings later reads and clears the
 * bits atomically, reads the current fragment and calls SVGA.load. The constructor calls
 * invalidateAll, which replaces the initial -1 with 2 so the first rebind loads the starting
 * state.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.base.widget.SVGA;

public class SvgaBinding extends BaseSvgaBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewIds = null;
    @androidx.annotation.NonNull
    private final ConstraintLayout constraintLayout;
    @androidx.annotation.NonNull
    private final SVGA svga;
    // bit 0: fragmentData changed, bit 1: everything invalidated
    private long dirtyFlags = -1;

    public SvgaBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings expects two views. Index 0 is the root and index 1 is the SVGA view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewIds));
    }

    private SvgaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.constraintLayout = ((ConstraintLayout) bindings[0]);
        this.constraintLayout.setTag(null);
        this.svga = ((SVGA) bindings[1]);
        this.svga.setTag(null);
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
        // Only variable id 5 is handled. Every other id returns false.
        if (5 == variableId) {
            setFragmentData((com.jalrinix.camera.ui.fragments.GuideFragment2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragmentData(@androidx.annotation.Nullable com.jalrinix.camera.ui.fragments.GuideFragment2 FragmentData) {
        this.fragmentData = FragmentData;
        synchronized (this) {
            // OR-ing in bit 0 keeps a pending full invalidation: 2 becomes 3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are watched, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jalrinix.camera.ui.fragments.GuideFragment2 fragmentData = this.fragmentData;
        java.lang.String fragmentDataSvgaFile = null;

        // The 0x3 mask lets either a fragmentData change (1) or a full invalidation (2) trigger a
        // reload.
        if ((dirtyFlags & 0x3L) != 0) {


            if (fragmentData != null) {
                // read fragmentData.svgaFile
                fragmentDataSvgaFile = fragmentData.svgaFile;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If fragmentData is null, the file name stays null and load is still called with it.
            SVGA.load(this.svga, fragmentDataSvgaFile);
        }
    }

}
