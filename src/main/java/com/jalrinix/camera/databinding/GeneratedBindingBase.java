/*
 * Declares the shape of the activity_refund binding: the title bar a subclass passes in, and a
 * bindable Refund that the subclass stores through setRefund.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.Refund;
import com.zaldelix.camera.widget.CommonTitleBar;

/** Base binding of activity_refund: the title bar and the bindable Refund. */
public abstract class GeneratedBindingBase extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar titleBar;

    @Bindable
    protected Refund refund;

    protected GeneratedBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }

    public abstract void setRefund(@Nullable Refund refund);
}
