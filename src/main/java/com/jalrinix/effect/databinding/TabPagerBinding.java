package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.ViewPagerAdapter;

/**
 * A strip of tabs over a pager of pages, bound to a fragment (variable BR.fragment) that holds both
 * adapters and the selected index and hears the page changes: [1] the tabs, [2] the pager, kept on the
 * index. The adapters are set when the fragment is; the index moves the pager whenever it changes.
 */
abstract class TabPagerBinding extends ViewDataBinding {
    private final RecyclerView tabs;
    private final ViewPager pager;
    // bit 0: the index changed, bit 1: the fragment was set
    private long dirtyFlags;

    TabPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the selected index.
        super(bindingComponent, root, 1);
        this.tabs = (RecyclerView) bindings[1];
        this.pager = (ViewPager) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /** Marks the fragment as set, so that the next pass binds everything. */
    protected void fragmentChanged() {
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    /** Binds the fragment's parts; a null fragment passes nulls. */
    protected void bind(@Nullable RecyclerView.Adapter<?> tabAdapter, @Nullable ViewPagerAdapter pagerAdapter,
                        @Nullable ObservableInt selectedIndex, @Nullable ViewPager.OnPageChangeListener listener) {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        updateRegistration(0, selectedIndex);
        // Setting an adapter again rebuilds its rows or pages, so it happens only for a new fragment.
        if ((dirtyFlags & 0x2L) != 0) {
            tabs.setAdapter(tabAdapter);
            pager.setAdapter(pagerAdapter);
            if (listener != null) {
                BindData.addOnPageChangeListener(pager, listener);
            }
        }
        if (selectedIndex != null) {
            BindData.setPage(pager, selectedIndex.get());
        }
    }

    @Override
    public void invalidateAll() {
        fragmentChanged();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }
}
