package com.jalrinix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.activities.SelectImage;
import com.tortazo.databinding.BindData;

/** Binds activity_select_image to SelectImage (variable BindingIds.DIR): [1] the pager, its adapter and page. */
public class SelectImageBindingImpl extends ViewDataBinding {
    @NonNull
    private final ViewPager pager;
    @Nullable
    private SelectImage activity;
    private boolean dirty;

    public SelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private SelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches activity.currentPage.
        super(bindingComponent, root, 1);
        this.pager = (ViewPager) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.DIR != variableId) {
            return false;
        }
        this.activity = (SelectImage) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        SelectImage activity = this.activity;
        updateRegistration(0, activity == null ? null : activity.currentPage);
        if (activity != null) {
            pager.setAdapter(activity.pagerAdapter);
            BindData.addOnPageChangeListener(pager, activity);
            BindData.setPage(pager, activity.currentPage.get());
        }
    }
}
