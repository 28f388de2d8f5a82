/*
 * Shows a guide page's animation: apply hands the fragment's svgaFile to SVGA.load for the single
 * animation view, or null when no fragment is bound.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.camera.ui.fragments.GuideFragment1;
import com.tortazo.databinding.VariableBinding;
import com.zaldelix.base.widget.SVGA;

/** Binds fragment_guide1 to GuideFragment1 (variable 5): [1] plays its svgaFile. */
public class FragmentGuide1Binding extends VariableBinding<GuideFragment1> {
    @NonNull
    private final SVGA svga;

    public FragmentGuide1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentGuide1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are watched (0), so a later change to svgaFile shows only on a later
        // rebind; 5 is the fragment's variable id.
        super(bindingComponent, root, 0, 5);
        this.svga = (SVGA) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable GuideFragment1 fragment) {
        SVGA.load(svga, fragment == null ? null : fragment.svgaFile);
    }
}
