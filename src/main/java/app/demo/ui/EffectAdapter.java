/*
 * Supplies a RecyclerViewAdapter base with the binding variable id and row layout it asks for, for
 * rows of Item, each a label and a selected flag.
 */
package app.demo.ui;

import android.content.Context;

import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class EffectAdapter extends RecyclerViewAdapter<EffectAdapter.Item> {
    public static class Item {
        public String label;
        public boolean selected;
    }

    public EffectAdapter(Context context) {
        super(context);
    }

    @Override
    public int getModelId(int viewType) {
        // viewType is ignored here and in layout, so every row gets the same id and the same
        // layout.
        return BR.item;
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_home_tab;
    }
}
