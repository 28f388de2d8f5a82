/*
 * Abstract binding base for one layout that exposes a single bindable Cartoon activity variable.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource id, filling in the default binding component when the caller gives none.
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

import com.jalrinix.camera.ui.activities.Cartoon;

public abstract class CartoonBinding2 extends ViewDataBinding {
    @Bindable
    protected Cartoon activity;

    protected CartoonBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the subclass decides how storing the activity marks bindings dirty;
     * getActivity only returns the protected field.
     */
    public abstract void setActivity(@Nullable Cartoon activity);

    @Nullable
    public Cartoon getActivity() {
        return activity;
    }

    @NonNull
    public static CartoonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartoonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CartoonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads use one fixed layout id, so every path here produces
        // the same layout.
        return ViewDataBinding.<CartoonBinding2>inflateInternal(inflater, 2131427374, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CartoonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CartoonBinding2>inflateInternal(inflater, 2131427374, null, false, component);
    }

    public static CartoonBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartoonBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding returned for this view and layout id is a
        // CartoonBinding2; otherwise a ClassCastException is thrown.
        return (CartoonBinding2)bind(component, view, 2131427374);
    }
}
