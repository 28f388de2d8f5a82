/*
 * Binds the pager of the image picker to a SelectImage. apply gives the pager the activity's
 * adapter, adds the activity as a page-change listener and moves to currentPage. Because
 * currentPage is registered in slot 0, changing it re-runs apply and moves the pager.
 */
package com.jalrinix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.activities.SelectImage;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;

/** Binds activity_select_image to SelectImage (variable BindingIds.DIR): [1] the pager, its adapter and page. */
public class SelectImageBindingImpl extends VariableBinding<SelectImage> {
    @NonNull
    private final ViewPager pager;

    public SelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private SelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches activity.currentPage.
        super(bindingComponent, root, 1, BindingIds.DIR);
        this.pager = (ViewPager) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable SelectImage activity) {
        // Null unregisters the page observable of an earlier activity.
        updateRegistration(0, activity == null ? null : activity.currentPage);
        // With no activity the pager keeps whatever adapter and page it already had.
        if (activity != null) {
            pager.setAdapter(activity.pagerAdapter);
            BindData.addOnPageChangeListener(pager, activity);
            // The page is set after the adapter, so the index refers to that adapter's pages.
            BindData.setPage(pager, activity.currentPage.get());
        }
    }
}
