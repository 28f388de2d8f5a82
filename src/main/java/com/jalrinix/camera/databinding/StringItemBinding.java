/*
 * Declares the binding for a layout that shows one bindable String. Its factories inflate the
 * layout or bind an existing view through the same layout id and cast the result, while setText is
 * left to a concrete subclass and getText returns whatever that subclass stored in the text field.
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

public abstract class StringItemBinding extends ViewDataBinding {

    @Bindable
    protected String text;

    /**
     * No views are exposed as fields; the constructor only passes the component, root and
     * observable slot count to the base class.
     */
    protected StringItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static StringItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StringItemBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StringItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the view is inflated against the parent for its layout params
        // but not added to it.
        return (StringItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427395, root, attachToRoot, bindingComponent);
    }

    public static StringItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StringItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout id.
        return (StringItemBinding) ViewDataBinding.bind(bindingComponent, view, 2131427395);
    }

    @Deprecated
    @NonNull
    public static StringItemBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params.
        return (StringItemBinding) ViewDataBinding.inflateInternal(inflater, 2131427395, null, false, bindingComponent);
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return this.text;
    }
}
