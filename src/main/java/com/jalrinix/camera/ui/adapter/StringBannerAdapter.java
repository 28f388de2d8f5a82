/*
 * Supplies a banner adapter over a list of strings passed at construction, rendering each one with
 * adapter_pay_banner and binding it to the model variable.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.tortazo.databinding.ui.BannerAdapter;

import java.util.List;

public class StringBannerAdapter extends BannerAdapter<String> {

    public StringBannerAdapter(Context context, List<String> models) {
        super(context, models);
    }

    @Override
    protected int layout(int viewType) {
        return R.layout.adapter_pay_banner;
    }

    @Override
    public int getModelId(int viewType) {
        return com.jalrinix.camera.BR.model;
    }
}
