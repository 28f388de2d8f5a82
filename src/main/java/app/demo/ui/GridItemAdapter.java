/*
 * Supplies a RecyclerViewAdapter with the data-binding variable id and the grid tab layout,
 * returning the same values whatever the view type.
 */
package app.demo.ui;

import android.content.Context;

import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

import app.ui.EffectBinding.GridItemHolder;

public class GridItemAdapter extends RecyclerViewAdapter<GridItemHolder> {
    public GridItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getModelId(int viewType) {
        return BR.modelId;
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_sticker_tab;
    }
}
