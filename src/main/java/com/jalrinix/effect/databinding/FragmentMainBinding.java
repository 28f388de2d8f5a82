/*
 * Connects the home page's tab strip and pager to an EffectCategoryFragment. setVariable stores it
 * and flags it as new. The rebind pass gives TabPagerBinding.bind the fragment's item adapter for
 * the tabs, its pager adapter, its selected index and the fragment itself as page listener.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.EffectCategoryFragment;

/** Binds fragment_main to the home page's tabs (EffectCategoryFragment), as TabPagerBinding does. */
public class FragmentMainBinding extends TabPagerBinding {
    @Nullable
    private EffectCategoryFragment fragment;

    public FragmentMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragment != variableId) {
            // Other ids are refused and leave the stored fragment as it was.
            return false;
        }
        this.fragment = (EffectCategoryFragment) variable;
        fragmentChanged();
        return true;
    }

    @Override
    protected void executeBindings() {
        EffectCategoryFragment fragment = this.fragment;
        if (fragment == null) {
            bind(null, null, null, null);
        } else {
            bind(fragment.itemAdapter, fragment.pagerAdapter, fragment.selectedIndex, fragment);
        }
    }
}
