/*
 * Supplies a data-bound list adapter for ChangeHairModel items, declaring one row layout and one
 * binding variable whatever viewType the caller asks for.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.ChangeHairModel;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class ChangeHairAdapter extends RecyclerViewAdapter<ChangeHairModel> {
    public ChangeHairAdapter(Context context) {
        super(context);
    }

    /**
     * Every viewType maps to adapter_change_hair, so the list never mixes row layouts.
     */
    @Override
    public int layout(int viewType) {
        return R.layout.adapter_change_hair;
    }

    @Override
    public int getModelId(int viewType) {
        // Each ChangeHairModel is bound to the model variable that adapter_change_hair declares.
        return com.jalrinix.camera.BR.model;
    }
}
