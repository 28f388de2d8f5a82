/*
 * Supplies a data-bound list adapter for Config.SpecialEffect items, using the adapter_home row
 * layout and the model binding variable for every viewType.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.Config;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class SpecialEffectAdapter extends RecyclerViewAdapter<Config.SpecialEffect> {

    public SpecialEffectAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        // Rows reuse adapter_home rather than a layout of their own.
        return R.layout.adapter_home;
    }

    @Override
    public int getModelId(int viewType) {
        return com.jalrinix.camera.BR.model;
    }
}
