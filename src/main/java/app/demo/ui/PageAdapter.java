/*
 * Adapts TabList.TabItem entries, giving every view type the single layout adapter_filter and the
 * binding variable id BR.item.
 */
package app.demo.ui;

import android.content.Context;

import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

import com.jalrinix.effect.BR;
import app.ui.TabList;

public class PageAdapter extends RecyclerViewAdapter<TabList.TabItem> {
    public PageAdapter(Context context) {
        super(context);
    }

    @Override
    public int getModelId(int viewType) {
        return BR.item;
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_filter;
    }
}
