/*
 * Supplies a data-bound list adapter for PurchaseRecordModel items, returning the
 * adapter_purchase_record layout and the model binding variable for every viewType.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.PurchaseRecordModel;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

/**
 * 内购记录
 */
public class PurchaseRecordAdapter extends RecyclerViewAdapter<PurchaseRecordModel> {

    public PurchaseRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_purchase_record;
    }

    @Override
    public int getModelId(int viewType) {
        return com.jalrinix.camera.BR.model;
    }
}
