/*
 * Shows a list of items in a RecyclerView, each row inflated with data binding from
 * layout(viewType) and bound by setting variable getModelId(viewType) to its item. The adapter
 * owns the item list, and addItem, clean and notifyDataSetChanged(int) change it and then tell the
 * view what changed. A single listener hears row clicks.
 */
package com.tortazo.databinding.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list whose rows are layout(viewType) bound with the item as variable getModelId(viewType). */
public abstract class RecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    /**
     * Backs getItemCount, getCount and getItem. Only this class's methods change it, and each
     * change is followed by a notify call so the view stays in step.
     */
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, long id);
    }

    public RecyclerViewAdapter(Context context) {
        this.context = context;
    }

    public abstract int layout(int viewType);

    public abstract int getModelId(int viewType);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout(viewType), parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the binding's
        // root; onBindViewHolder gets the binding back from that view through
        // DataBindingUtil.getBinding.
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setVariable(getModelId(holder.getItemViewType()), getItem(position));
        binding.executePendingBindings();
        // The position is read when the click happens, not at bind time, so a row moved since
        // binding still reports where it is now.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition(), holder.getItemId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getCount() {
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void addItem(T item) {
        items.add(item);
        // Only the new last row is announced: with three items already present, the new one lands
        // at index 3 and notifyItemInserted(3) runs.
        notifyItemInserted(items.size() - 1);
    }

    public void addItem(List<T> list) {
        if (list != null) {
            items.addAll(list);
        }
        // A null list adds nothing but still refreshes every row.
        notifyDataSetChanged();
    }

    public void clean() {
        items.clear();
        notifyDataSetChanged();
    }

    /** Rebinds the one row at position. */
    public void notifyDataSetChanged(int position) {
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
