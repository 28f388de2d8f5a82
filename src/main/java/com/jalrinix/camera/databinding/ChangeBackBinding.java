/*
 * Holds the bindable ChangeBackBig for the large background-change screen; a subclass implements
 * setActivity to store it and rebind its views.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.ChangeBackBig;

/** Base binding of activity_change_backage_big: the bindable ChangeBackBig. */
public abstract class ChangeBackBinding extends ViewDataBinding {
    /**
     * Protected so that the implementing subclass can read it during its binding pass.
     */
    @Bindable
    protected ChangeBackBig activity;

    protected ChangeBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable ChangeBackBig activity);
}
