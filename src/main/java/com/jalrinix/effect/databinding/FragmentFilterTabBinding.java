/*
 * Connects the filter-group tabs and pager to an EffectTabsFragment. setVariable keeps the
 * fragment and flags it as new. The rebind pass then hands its tab adapter, pager adapter,
 * selected index and the fragment itself as page listener to TabPagerBinding.bind.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.EffectTabsFragment;

/** Binds fragment_filter_tab to the filter groups (EffectTabsFragment), as TabPagerBinding does. */
public class FragmentFilterTabBinding extends TabPagerBinding {
    @Nullable
    private EffectTabsFragment fragment;

    public FragmentFilterTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragment != variableId) {
            return false;
        }
        this.fragment = (EffectTabsFragment) variable;
        fragmentChanged();
        return true;
    }

    @Override
    protected void executeBindings() {
        EffectTabsFragment fragment = this.fragment;
        if (fragment == null) {
            // Clearing the fragment passes nulls, which detaches both adapters and stops watching
            // any index.
            bind(null, null, null, null);
        } else {
            bind(fragment.tabAdapter, fragment.pagerAdapter, fragment.selectedIndex, fragment);
        }
    }
}
