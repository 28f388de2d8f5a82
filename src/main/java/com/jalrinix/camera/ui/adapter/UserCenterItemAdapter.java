/*
 * Supplies a data-bound list adapter for Config.UserCenterItem entries, with adapter_user_center
 * as the single row layout and model as the binding variable.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.Config;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class UserCenterItemAdapter extends RecyclerViewAdapter<Config.UserCenterItem> {

    public UserCenterItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_user_center;
    }

    @Override
    public int getModelId(int viewType) {
        return com.jalrinix.camera.BR.model;
    }
}
