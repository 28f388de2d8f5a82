/*
 * Adapts a list of TabConfig.TabItem for a RecyclerView. Each item's type field becomes its view
 * type, each view type picks one of five layouts, and every type binds through the same variable
 * id, BR.item.
 */
package app.demo.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

import app.ui.TabConfig;

public class ItemAdapter2 extends RecyclerViewAdapter<TabConfig.TabItem> {
    public ItemAdapter2(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        super.onBindViewHolder(holder, position);

    }

    @Override
    public int getItemViewType(int position) {
        // The cast assumes every item is a TabConfig.TabItem, and a null item throws
        // NullPointerException when type is read.
        TabConfig.TabItem data = (TabConfig.TabItem) getItem(position);
        return data.type;
    }

    @Override
    public int getModelId(int viewType) {
        return BR.item;
    }

    // Each known view type has its own layout; any other type uses the fallback layout.
    @Override
    public int layout(int viewType) {
        // Type n maps to adapter_effect(n+1): type 3 gives adapter_effect4, while types such as -1
        // or 7 reach adapter_effect5.
        if (viewType == 0) {
            return R.layout.adapter_effect1;
        } else if (viewType == 1) {
            return R.layout.adapter_effect2;
        } else if (viewType == 3) {
            return R.layout.adapter_effect4;
        } else if (viewType == 2) {
            return R.layout.adapter_effect3;
        }
        return R.layout.adapter_effect5;
    }
}
