/*
 * Holds the bindable Config.Background for the image item's layout; a subclass implements
 * setBackground to store it and rebind.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.model.Config;

/** Base binding of adapter_select_temple: the bindable Config.Background. */
public abstract class BaseImageBinding extends ViewDataBinding {
    /**
     * Protected so that the implementing subclass can read it during its binding pass.
     */
    @Bindable
    protected Config.Background background;

    protected BaseImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBackground(@Nullable Config.Background background);
}
