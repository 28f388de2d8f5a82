/*
 * Supplies a data-bound list adapter for RefundModel items and hands each bound item the
 * RefundCallback held by the adapter. Callers set the callback with setRefundType, and
 * onBindViewHolder copies it into the item whenever a row is bound.
 */
package com.jalrinix.camera.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.timer.RefundCallback;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.RefundModel;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

/**
 * 内购记录
 */
public class RefundAdapter extends RecyclerViewAdapter<RefundModel> {

    private RefundCallback refundType;

    public RefundAdapter(Context context){
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_refund;
    }

    @Override
    public int getModelId(int viewType) {
        return com.jalrinix.camera.BR.model;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") final int position) {
        super.onBindViewHolder(holder, position);
        // The callback is written into the item after the base binding runs, so a row gets the
        // current callback only when it is bound again; rows bound before setRefundType keep the
        // earlier value.
        getItem(position).refundInfo = this.refundType;
    }

    /**
     * Stores the callback for later binds only; items already bound are not touched until their
     * rows are bound again.
     */
    public void setRefundType(RefundCallback callback) {
        this.refundType = callback;
    }
}
