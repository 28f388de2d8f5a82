/*
 * Abstract data binding for a layout whose single variable is a Pay activity. A concrete subclass
 * implements setActivity, and this class only stores and returns the activity field. Instances
 * come from the inflate overloads, which build the view tree, or from bind, which wraps an
 * existing view. Each path ends in ViewDataBinding with the same integer constant.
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

import com.jalrinix.camera.ui.activities.Pay;

public abstract class PayActivityBinding extends ViewDataBinding {
    /**
     * Read by the concrete subclass when it binds views. getActivity returns it as it is, so it
     * stays null until something assigns it.
     */
    @Bindable
    protected Pay activity;

    /**
     * No views are passed up, so this binding exposes no view fields to callers. The count of
     * observed local fields comes from the subclass.
     */
    protected PayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable Pay Activity);

    @Nullable
    public Pay getActivity() {
        return this.activity;
    }

    @NonNull
    public static PayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The integer must match the one in the other inflate overload and in bind. The explicit
        // cast narrows the binding that inflateInternal returns to this type.
        return (PayActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427367, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PayActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427367, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default binding component instead of creating a new
     * tree.
     */
    public static PayActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayActivityBinding) ViewDataBinding.bind(component, view, 2131427367);
    }
}
