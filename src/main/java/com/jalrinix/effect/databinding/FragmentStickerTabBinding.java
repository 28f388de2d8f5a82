/*
 * Connects the sticker-group tabs and pager to a FilterFragment. setVariable keeps it and flags it
 * as new. The rebind pass hands its tab adapter, pager adapter, selected index and the fragment
 * itself as page listener to TabPagerBinding.bind, which sets the adapters only for a new fragment
 * and moves the pager to the index.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.FilterFragment;

/** Binds fragment_sticker_tab to the sticker groups (FilterFragment), as TabPagerBinding does. */
public class FragmentStickerTabBinding extends TabPagerBinding {
    @Nullable
    private FilterFragment fragment;

    public FragmentStickerTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragment != variableId) {
            return false;
        }
        this.fragment = (FilterFragment) variable;
        fragmentChanged();
        return true;
    }

    @Override
    protected void executeBindings() {
        FilterFragment fragment = this.fragment;
        if (fragment == null) {
            // A null fragment detaches both adapters and stops watching any index.
            bind(null, null, null, null);
        } else {
            bind(fragment.tabAdapter, fragment.pagerAdapter, fragment.selectedIndex, fragment);
        }
    }
}
