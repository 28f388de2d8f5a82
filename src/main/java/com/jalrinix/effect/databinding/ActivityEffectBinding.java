package com.jalrinix.effect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.effect.R;

/**
 * Binding base for R.layout.adapter_sticker_tab. It exposes one bindable variable and the inflate and
 * bind entry points.
 */
public abstract class ActivityEffectBinding extends ViewDataBinding {
    // variables
    @Bindable protected app.ui.EffectBinding.GridItemHolder mEffectBinding;

    protected ActivityEffectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public app.ui.EffectBinding.GridItemHolder getEffectBinding() {
        return mEffectBinding;
    }
    
    /**
     * Subclasses store the holder and schedule a rebind.
     */
    public abstract void setEffectBinding(@Nullable app.ui.EffectBinding.GridItemHolder EffectBinding);

    /**
     * Inflates the view and obtains the root binding class without default parameters.
     */
    @NonNull
    public static ActivityEffectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root's layout_* attributes are not applied
        // until the caller adds it to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a hierarchy of view and obtains the root binding. If the hierarchy contains {@code
     * <merge />} tag, pass in {@code false} for attachToRoot parameter.
     *
     * @param attachToRoot set true when inflating a view hierarchy without {@code <merge />} tag.
     */
    @NonNull
    public static ActivityEffectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy and binds to the root view. If the hierarchy contains {@code <merge
     * />} tag, pass in {@code false} for attachToRoot parameter.
     *
     * @param attachToRoot set true when inflating a view hierarchy without {@code <merge />} tag.
     * @param bindingComponent The DataBindingComponent to use with data binding.
     */
    @Deprecated
    @NonNull
    public static ActivityEffectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast throws if the layout's binding is not an ActivityEffectBinding.
        return (ActivityEffectBinding)ViewDataBinding.<ActivityEffectBinding>inflateInternal(
                inflater, R.layout.adapter_sticker_tab, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and obtains the root binding without default parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityEffectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityEffectBinding)ViewDataBinding.<ActivityEffectBinding>inflateInternal(
                inflater, R.layout.adapter_sticker_tab, null, false, bindingComponent);
    }


    /**
     * Bind an inflated view to the root view.
     *
     * @param bindingComponent The DataBindingComponent to use with data binding.
     */
    @Deprecated
    public static ActivityEffectBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must already be inflated from R.layout.adapter_sticker_tab, because the binding is
        // looked up by that layout id.
        return (ActivityEffectBinding)bind(bindingComponent, view, R.layout.adapter_sticker_tab);
    }

    /**
     * Bind an inflated view to the root view.
     */
    public static ActivityEffectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
