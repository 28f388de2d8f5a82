/*
 * Declares the shape of the refund row binding: eight views a subclass passes in, and a bindable
 * RefundModel that the subclass stores through setModel.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.model.RefundModel;

/**
 * Base binding of adapter_refund: the row's card shape, the channel icon, its texts (ivArrow is the
 * "copy" label after the order number) and the bindable row model.
 */
public abstract class RefundDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView shape1;
    @NonNull
    public final ImageView ivChannel;
    @NonNull
    public final TextView ivArrow;
    @NonNull
    public final TextView tvPayedTime;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvPayChannel;
    @NonNull
    public final TextView tvStatus;

    @Bindable
    protected RefundModel model;

    /**
     * Each view is assigned once from its argument. Both ImageViews and all six TextViews share
     * types, so swapped arguments compile and would, for example, show the amount in the status
     * field.
     */
    protected RefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView shape1,
            ImageView ivChannel, TextView ivArrow, TextView tvPayedTime, TextView tvOrderId, TextView tvAmount,
            TextView tvPayChannel, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shape1 = shape1;
        this.ivChannel = ivChannel;
        this.ivArrow = ivArrow;
        this.tvPayedTime = tvPayedTime;
        this.tvOrderId = tvOrderId;
        this.tvAmount = tvAmount;
        this.tvPayChannel = tvPayChannel;
        this.tvStatus = tvStatus;
    }

    public abstract void setModel(@Nullable RefundModel model);
}
