/*
 * Abstract binding holder for a layout with one bindable variable, a Config.SpecialEffect, whose
 * setter is left to subclasses. Every static factory ends in the base class's inflateInternal or
 * bind with one fixed layout id. Overloads that take no component fill in DataBindingUtil's
 * default component.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.model.Config;

public abstract class ItemSpecialEffectBinding extends ViewDataBinding {
    @Bindable
    protected Config.SpecialEffect mSpecialEffect;

    protected ItemSpecialEffectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSpecialEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root) {
        // The parent supplies layout parameters, and root decides whether the inflated view is
        // attached to it.
        return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSpecialEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecialEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root, @Nullable Object component) {
        // Shares its layout id with bind and the other inflate overloads, so all of them produce
        // the same binding type.
        return (ItemSpecialEffectBinding) inflateInternal(inflater, 2131427390, parent, root, component);
    }

    @Deprecated
    public static ItemSpecialEffectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for an already inflated view of the same layout.
        return (ItemSpecialEffectBinding) bind(component, view, 2131427390);
    }

    @Deprecated
    @NonNull
    public static ItemSpecialEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view to a hierarchy
        // itself.
        return (ItemSpecialEffectBinding) inflateInternal(inflater, 2131427390, (ViewGroup) null, false, (Object) component);
    }

    public static ItemSpecialEffectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Config.SpecialEffect getSpecialEffect() {
        return this.mSpecialEffect;
    }

    /**
     * getSpecialEffect only reads mSpecialEffect, so it reflects whatever the concrete setter
     * stores there.
     */
    public abstract void setSpecialEffect(@Nullable Config.SpecialEffect specialEffect);
}
