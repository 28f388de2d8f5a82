/*
 * Abstract data-binding base for the enhance_show_image layout, exposing its title view and a
 * bindable EnhanceShowImage activity. Each static inflate and bind overload funnels into
 * ViewDataBinding with that layout id, filling in DataBindingUtil's default component when none is
 * given. A concrete subclass must provide setActivity, which writes mActivity and triggers a
 * rebind.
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

import com.jalrinix.enhance.ui.activities.EnhanceShowImage;
import com.zaldelix.enhance.R;

public abstract class EnhanceShowImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleView;
    // variables
    @Bindable
    protected EnhanceShowImage mActivity;

    /**
     * The local field count and the title view come from the concrete subclass, which maps the
     * views before calling here.
     */
    protected EnhanceShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static EnhanceShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EnhanceShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToParent false, so the returned root is detached and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<EnhanceShowImageBinding>inflateInternal(inflater, R.layout.enhance_show_image, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static EnhanceShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<EnhanceShowImageBinding>inflateInternal(inflater, R.layout.enhance_show_image, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EnhanceShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnhanceShowImageBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast relies on the root having been inflated from enhance_show_image.
        return (EnhanceShowImageBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.enhance_show_image);
    }

    public static EnhanceShowImageBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public com.jalrinix.enhance.ui.activities.EnhanceShowImage getActivity() {
        return this.mActivity;
    }

    /**
     * Subclasses store the activity in mActivity so getActivity returns it.
     */
    public abstract void setActivity(@Nullable com.jalrinix.enhance.ui.activities.EnhanceShowImage activity);
}
