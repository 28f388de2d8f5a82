/*
 * Abstract binding holder for a layout with two bindable variables: a Config and a CameraFragment.
 * Every static factory ends in the base class's inflateInternal or bind with one fixed layout id.
 * Overloads that take no component pass DataBindingUtil's default component. The getters return
 * whatever is held in the protected fields, and the setters are left to concrete subclasses.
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
import com.jalrinix.camera.ui.fragments.CameraFragment;

public abstract class ConfigBinding extends ViewDataBinding {
    @Bindable
    protected Config mConfig;
    @Bindable
    protected CameraFragment mViewModel;

    protected ConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static ConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as every inflate overload here, so binding an existing view and
        // inflating a new one target the same layout.
        return (ConfigBinding) bind(component, view, 2131427438);
    }

    @Deprecated
    @NonNull
    public static ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ConfigBinding) inflateInternal(inflater, 2131427438, (ViewGroup) null, false, (Object) component);
    }

    @NonNull
    public static ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, so a
        // component set there applies to this binding too.
        return inflate(inflater, parent, root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root, @Nullable Object component) {
        return (ConfigBinding) inflateInternal(inflater, 2131427438, parent, root, component);
    }

    public static ConfigBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Config getConfig() {
        return this.mConfig;
    }

    /**
     * getConfig only reads mConfig, so it reflects whatever the concrete setter stores there.
     */
    public abstract void setConfig(@Nullable Config config);

    @Nullable
    public CameraFragment getViewModel() {
        return this.mViewModel;
    }

    /**
     * Likewise, getViewModel only returns mViewModel as left by the concrete setter.
     */
    public abstract void setViewModel(@Nullable CameraFragment fragment);
}
