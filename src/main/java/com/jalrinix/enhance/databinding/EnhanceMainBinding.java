/*
 * Base binding for the enhance_main layout, holding its TextView and the bindable EnhanceMain
 * activity variable that a subclass sets through bindActivity. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.jalrinix.enhance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.enhance.ui.activities.EnhanceMain;
import com.zaldelix.enhance.R;

public abstract class EnhanceMainBinding extends ViewDataBinding {
    /**
     * Returned by getActivity; this class never assigns it, so until a subclass's bindActivity
     * stores an activity it is null.
     */
    @Bindable
    protected EnhanceMain mActivity;

    @NonNull
    public final TextView textView;

    protected EnhanceMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void bindActivity(@Nullable com.jalrinix.enhance.ui.activities.EnhanceMain activity);

    @Nullable
    public com.jalrinix.enhance.ui.activities.EnhanceMain getActivity() {
        return mActivity;
    }

    @NonNull
    public static EnhanceMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EnhanceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EnhanceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout unattached, which the
        // two-argument overload below relies on.
        return ViewDataBinding.<EnhanceMainBinding>inflateInternal(inflater, R.layout.enhance_main, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static EnhanceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EnhanceMainBinding>inflateInternal(inflater, R.layout.enhance_main, null, false, component);
    }
    public static EnhanceMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EnhanceMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast because ViewDataBinding.bind returns the general binding type for the
        // view and layout id.
        return (EnhanceMainBinding)ViewDataBinding.bind(component, view, R.layout.enhance_main);
    }
}
