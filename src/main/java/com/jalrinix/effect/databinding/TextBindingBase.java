/*
 * Abstract data binding that declares the bindable mItem field for its layout's expressions; a
 * concrete subclass implements setItem and passes the constructor's three arguments straight to
 * ViewDataBinding.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.demo.ui.EffectAdapter;

/** Base binding of adapter_home_tab: the bindable tab (EffectAdapter.Item). */
public abstract class TextBindingBase extends ViewDataBinding {
    @Bindable
    protected EffectAdapter.Item mItem;

    protected TextBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable EffectAdapter.Item item);
}
