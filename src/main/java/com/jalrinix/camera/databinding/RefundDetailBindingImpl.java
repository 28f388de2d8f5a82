/*
 * Binds a RefundModel to a refund detail row, showing the pay-channel icon and name, the purchase
 * time, the order number, the amount and the refund status. Clicks on the arrow and the status
 * views are passed back to the model's refundInfo callback. setModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes just the views they cover. Bit 0x1 means a new model and bit 0x2 means a full refresh,
 * and only a full refresh reattaches the click listeners.
 */
package com.jalrinix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.timer.RefundCallback;

import com.jalrinix.camera.R;
import com.jalrinix.camera.generated.callback.ClickCallback;
import com.jalrinix.camera.model.RefundModel;
import com.tortazo.databinding.BindData;

/**
 * Implementing ClickHandler lets both ClickCallback listeners route into onItemClick, each
 * carrying the index it was built with.
 */
public class RefundDetailBindingImpl extends RefundDetailBinding implements ClickCallback.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // shape_1 has no binding expression; listing it makes mapBindings put it in slot 8, which
        // the constructor hands to the parent as the first ImageView.
        sViewsWithIds.put(R.id.shape_1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;

    public RefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8) from the inflated tree, and slot 0 is
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields watched; because the model is read
        // as a plain field, edits inside it show only after setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags leaves no binding markers on the views once their slots are filled.
        this.ivChannel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivArrow.setTag(null);
        this.tvPayedTime.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPayChannel.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener2 = new ClickCallback(this, 2);
        mClickListener1 = new ClickCallback(this, 1);
        // Setting bit 0x2 here makes the first pass write every view and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but 0x2 also lies inside the 0x3 text mask, so
                // the pass still rewrites all text as well as the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the model variable; any other id returns false so the caller learns the variable
        // was not taken.
        if (3 == variableId) {
            setModel((com.jalrinix.camera.model.RefundModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrinix.camera.model.RefundModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it, so several quick setModel
        // calls can fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing can mark the binding dirty through this path.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during binding sets
        // fresh bits and asks for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrinix.camera.model.RefundModel model = this.model;
        java.lang.String modelRefundStatusValue = null;
        java.lang.String textViewPayedTimeAndroidStringPayedTimeModelPayedTime = null;
        float modelRealTotalFee = 0f;
        java.lang.String modelPayChannelValue = null;
        com.jalrinix.camera.model.RefundModel.RefundStatus modelRefundStatus = null;
        java.lang.String modelPayedTime = null;
        java.lang.String textViewOrderIdAndroidStringOrderIdModelPayOrderId = null;
        float modelRealTotalFeeFloat1000f = 0f;
        boolean modelRefundStatusEnable = false;
        java.lang.String mboundView1AndroidStringAmountModelRealTotalFeeFloat1000f = null;
        int modelPayChannelMipmap = 0;
        RefundModel.PayChannel modelPayChannel = null;
        java.lang.String modelPayOrderId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand: icon 0, channel and status text null,
                // status disabled, amount "¥0.0", and both labels end in "null".
                if (model != null) {
                    // read model.payChannel
                    modelPayChannel = model.payChannel;
                    // read model.refundStatus
                    modelRefundStatus = model.refundStatus;
                    // read model.realTotalFee
                    modelRealTotalFee = model.realTotalFee;
                    // read model.payedTime
                    modelPayedTime = model.payedTime;
                    // read model.payOrderId
                    modelPayOrderId = model.payOrderId;
                }
                    // read model.realTotalFee / 100f
                    modelRealTotalFeeFloat1000f = modelRealTotalFee / 100f;
                    // The fee is divided by 100f before the currency sign is prefixed; a
                    // realTotalFee of 1234 gives 12.34f and the text "¥12.34".
                    mboundView1AndroidStringAmountModelRealTotalFeeFloat1000f = "\u00a5" + modelRealTotalFeeFloat1000f;


                    // A null channel or status leaves its text null and its icon or enable flag at
                    // the default.
                    if (modelPayChannel != null) {
                        // read model.payChannel.value
                        modelPayChannelValue = modelPayChannel.getValue();
                        // read model.payChannel.mipmap
                        modelPayChannelMipmap = modelPayChannel.getMipmap();
                    }
                    if (modelRefundStatus != null) {
                        // read model.refundStatus.value
                        modelRefundStatusValue = modelRefundStatus.getValue();
                        // read model.refundStatus.enable
                        modelRefundStatusEnable = modelRefundStatus.isEnable();
                    }

                    // read "购买日期：" + model.payedTime
                    textViewPayedTimeAndroidStringPayedTimeModelPayedTime = "购买日期：" + modelPayedTime;
                    // read "订单编号：" + model.payOrderId
                    textViewOrderIdAndroidStringOrderIdModelPayOrderId = "订单编号：" + modelPayOrderId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // BindData.bindSrc receives the channel's mipmap id, or 0 when the channel or model is
            // missing.
            BindData.bindSrc(this.ivChannel, modelPayChannelMipmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayedTime, textViewPayedTimeAndroidStringPayedTimeModelPayedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, textViewOrderIdAndroidStringOrderIdModelPayOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, mboundView1AndroidStringAmountModelRealTotalFeeFloat1000f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayChannel, modelPayChannelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelRefundStatusValue);
            // The status view is enabled only when refundStatus.isEnable() is true.
            this.tvStatus.setEnabled(modelRefundStatusEnable);
        }
        // Bit 0x2 comes only from invalidateAll, not from setModel. The listeners read this.model
        // when clicked, so they need no replacing when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setOnclickWithDebounce(this.ivArrow, mClickListener1);
            BindingAdapters.setOnclickWithDebounce(this.tvStatus, mClickListener2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.refundInfo != null
        boolean modelRefundInfoJavaLangObjectNull = false;
        // model
        com.jalrinix.camera.model.RefundModel model = null;
        // model.refundInfo
        RefundCallback modelRefundInfo = null;



        switch(index) {
            // An arrow click passes the current model to onRefundRejected; if the model or its
            // refundInfo is null the click does nothing.
            case 1: {
                model = this.model;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelRefundInfo = model.refundInfo;

                    modelRefundInfoJavaLangObjectNull = (modelRefundInfo) != (null);
                    if (modelRefundInfoJavaLangObjectNull) {


                        modelRefundInfo.onRefundRejected(model);
                    }
                }
                break;
            }
            // A status click passes the current model to onRefundIssued, with the same null checks
            // as the arrow.
            case 2: {
                model = this.model;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelRefundInfo = model.refundInfo;

                    modelRefundInfoJavaLangObjectNull = (modelRefundInfo) != (null);
                    if (modelRefundInfoJavaLangObjectNull) {


                        modelRefundInfo.onRefundIssued(model);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
