/*
 * Holds the bindable GuideFragment2 for the guide layout; a subclass implements setFragmentData to
 * store it and rebind its views.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.fragments.GuideFragment2;

/** Base binding of fragment_guide2: the bindable GuideFragment2. */
public abstract class BaseSvgaBinding extends ViewDataBinding {
    /**
     * Protected so that the implementing subclass can read it during its binding pass.
     */
    @Bindable
    protected GuideFragment2 fragmentData;

    protected BaseSvgaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFragmentData(@Nullable GuideFragment2 fragmentData);
}
