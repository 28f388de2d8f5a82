/*
 * Pager adapter that inflates one data-bound page per model on demand and removes the view when
 * the pager drops it.
 */
package com.tortazo.databinding.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** Banner pages: each model bound into layout(0) as variable getModelId(0). */
public abstract class BannerAdapter<T> extends PagerAdapter {
    protected Context context;
    private final List<T> models;

    public BannerAdapter(Context context, List<T> models) {
        this.context = context;
        this.models = models;
    }

    protected abstract int layout(int viewType);

    public abstract int getModelId(int viewType);

    @Override
    public int getCount() {
        return models.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Every page uses view type 0, so all banners share one layout and one variable id.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout(0), container, false);
        binding.setVariable(getModelId(0), models.get(position));
        // The bindings run at once, so the page is filled before it is added and shown.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        // The root view also serves as the page key, which isViewFromObject compares by identity
        // and destroyItem removes.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
