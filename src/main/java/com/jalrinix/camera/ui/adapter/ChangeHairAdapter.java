package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.ChangeHairModel;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class ChangeHairAdapter extends RecyclerViewAdapter<ChangeHairModel> {
    public ChangeHairAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return R.layout.change_hair_item;
    }

    @Override
    public int getModelId(int viewType) {
        // Each ChangeHairModel is bound to the model variable that change_hair_item declares.
        return com.jalrinix.camera.BR.model;
    }
}
