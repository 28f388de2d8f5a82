/*
 * Declares the shape of the purchase-record row binding: seven views a subclass passes in, and a
 * bindable PurchaseRecordModel that the subclass stores through setModel.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.model.PurchaseRecordModel;

/**
 * Base binding of adapter_purchase_record: the product icon, its texts, the "copy" label and the
 * cover over the order-number row that copies it, and the bindable row model.
 */
public abstract class PurchaseRecordBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView cover;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView copyText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView priceText;

    @Bindable
    protected PurchaseRecordModel mModel;

    /**
     * Each view is assigned once from its argument. Two ImageViews and five TextViews share types,
     * so swapped arguments would still compile and put text or images in the wrong place.
     */
    protected PurchaseRecordBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView cover,
            ImageView icon, TextView copyText, TextView dateText, TextView nameText, TextView orderNoText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.icon = icon;
        this.copyText = copyText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.orderNoText = orderNoText;
        this.priceText = priceText;
    }

    public abstract void setModel(@Nullable PurchaseRecordModel model);
}
