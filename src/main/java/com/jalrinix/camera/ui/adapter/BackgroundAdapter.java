/*
 * Supplies a data-bound list adapter for Config.Background items, declaring the row layout and
 * binding variable for each row; the viewType argument is ignored, so every row is built the same
 * way.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.Config;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class BackgroundAdapter extends RecyclerViewAdapter<Config.Background> {

    private int type;

    public BackgroundAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public int layout(int viewType) {
        // Rows use adapter_select_temple; each Config.Background item is bound to the layout's model
        // variable.
        return R.layout.adapter_select_temple;
    }

    @Override
    public int getModelId(int viewType) {
        return com.jalrinix.camera.BR.model;
    }
}
