/*
 * Shows the order payment screen for a SuperPay activity: a banner, the product's icon, name and
 * price, the order's date and number, and two payment rows that forward clicks. Bit 2 of
 * dirtyFlags, set by setActivity and invalidateAll, gates the parts read once per activity. Bits 0
 * and 1, set by onFieldChange for date and orderNo, only trigger a pass, since executeBindings
 * rewrites both order texts on every run. Most views come from the superclass through the
 * constructor; only the banner is held here.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.SuperPay;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.ViewPager;

/**
 * Binds activity_super_pay to SuperPay (variable 1): [1] the banner (activity.bannerAdapter), [2] the
 * product's icon, [3] its name, [4] its price, [5] the order's date and [6] number (observed), [7] the
 * WeChat Pay row (click 1), [8] the Alipay row (click 2); by id [9] the order card, [10] the balance
 * row and [11] the UnionPay row.
 */
public class ActivitySuperPayBinding extends SuperPayActivityBinding {
    /**
     * Gives slots 9, 10 and 11 by view id to the order card, the balance row and the third payment
     * row, since those views carry no binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.super_pay_order, 9);
        sViewsWithIds.put(R.id.super_pay_balance, 10);
        sViewsWithIds.put(R.id.super_pay_union, 11);
    }

    @NonNull
    private final ViewPager banner;
    // bit 0: date changed, bit 1: orderNo changed, bit 2: activity set
    private long dirtyFlags;

    public ActivitySuperPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, eight tagged views and the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * The superclass takes the views in its own argument order, which differs from slot order: 7,
     * 10, 8, 11, 9, then 2 to 6.
     */
    private ActivitySuperPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches activity.date, slot 1 activity.orderNo.
        super(bindingComponent, root, 2, (LinearLayout) bindings[7], (LinearLayout) bindings[10],
                (LinearLayout) bindings[8], (LinearLayout) bindings[11], (ConstraintLayout) bindings[9],
                (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6]);
        this.banner = (ViewPager) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        setActivity((SuperPay) variable);
        return true;
    }

    @Override
    public void setActivity(@Nullable SuperPay activity) {
        this.mActivity = activity;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Example: a new order number arrives in slot 1 and sets 0x2. The next pass skips the
            // block behind 0x4 and rewrites only the two order lines.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so a change arriving during the
            // pass sets a new bit and queues another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SuperPay activity = this.mActivity;
        if (activity == null) {
            return;
        }
        updateRegistration(0, activity.date);
        updateRegistration(1, activity.orderNo);
        // The banner's adapter is set once per activity, so it keeps its page.
        if ((dirtyFlags & 0x4L) != 0) {
            banner.setAdapter(activity.bannerAdapter);
            // A null sku binds resource 0 to the icon.
            BindData.bindSrc(iconImage, activity.sku == null ? 0 : activity.sku.getValue());
            TextViewBindingAdapter.setText(titleText, activity.title);
            // Prepends the yuan sign to the price's string form, so 9.9 becomes "¥9.9". A null
            // price clears the text.
            TextViewBindingAdapter.setText(priceText, activity.price == null ? null : "¥" + activity.price);
            BindData.bindClick(wechatLayout, activity, 1);
            BindData.bindClick(alipayLayout, activity, 2);
        }
        String date = activity.date.get();
        String orderNo = activity.orderNo.get();
        // Each value gets a fixed label in front; a null value clears the line instead of showing
        // the label alone.
        TextViewBindingAdapter.setText(dateText, date == null ? null : "下单时间：" + date);
        TextViewBindingAdapter.setText(orderNoText, orderNo == null ? null : "订单编号：" + orderNo);
    }
}
