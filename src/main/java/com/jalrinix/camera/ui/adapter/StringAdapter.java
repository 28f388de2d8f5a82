/*
 * Declares a list adapter over plain strings whose layout and binding-variable hooks both return 0
 * for any viewType.
 */
package com.jalrinix.camera.ui.adapter;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class StringAdapter extends RecyclerViewAdapter<String> {
    public StringAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return 0;
    }

    @Override
    public int getModelId(int viewType) {
        return 0;
    }
}
