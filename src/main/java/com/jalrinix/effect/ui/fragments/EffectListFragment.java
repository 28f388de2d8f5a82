/*
 * Shows one tab's effect items in a list and keeps a single selection across that list and its
 * sibling lists. When the view model's effect groups arrive, the tab and item arguments pick which
 * group fills the adapter and which item starts selected. A click moves the selection and clears
 * the selections in the other lists under the same EffectTabsFragment. It then asks the hosting
 * EffectActivity to load the item's kind.
 */
package com.jalrinix.effect.ui.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.activities.EffectActivity;
import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

import java.util.List;

import app.demo.ui.PageAdapter;
import app.effects.EffectViewModel;
import app.ui.TabList;

public class EffectListFragment extends BaseFragment {

    /**
     * Public so sibling fragments can clear its selection from the click handler; it is created in
     * initOthers and is null before that.
     */
    public PageAdapter adapter;

    private EffectViewModel viewModel;

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.viewModel, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider register) {
        super.initAppViewModel(register);
        viewModel = register.get(EffectViewModel.class);
        // Observed with this fragment as lifecycle owner; each new value rebuilds the list from
        // the arguments.
        viewModel.getEffects().observe(this, this::onEffectsLoaded);
    }

    @Override
    protected void initOthers() {
        super.initOthers();

        adapter = new PageAdapter(getContext());
        adapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, long itemId) {
                // Only the first selected item is found and cleared, which is enough while one
                // selection is kept; an already selected clicked item is cleared and then set
                // again.
                int selected = -1;
                for (int i = 0; i < adapter.getCount(); i++)
                    if (adapter.getItem(i).selected) {
                        selected = i;
                        break;
                    }
                if (selected > -1) {
                    adapter.getItem(selected).selected = false;
                    adapter.notifyDataSetChanged(selected);
                }

                adapter.getItem(position).selected = true;
                adapter.notifyDataSetChanged(position);
                Fragment parent = getParentFragment();
                // Siblings are reached only when this list sits directly inside an
                // EffectTabsFragment; lists whose adapter is still null are skipped.
                if (parent instanceof EffectTabsFragment) {
                    EffectTabsFragment tabsFragment = (EffectTabsFragment) parent;
                    List<Fragment> fragments = tabsFragment.getFragments();
                    for (Fragment fragment : fragments) {
                        if (fragment == EffectListFragment.this) continue;
                        if (!(fragment instanceof EffectListFragment)) continue;
                        EffectListFragment listFragment = (EffectListFragment) fragment;
                        if (listFragment.adapter == null) continue;
                        int position1 = -1;
                        for (int i = 0; i < listFragment.adapter.getCount(); i++)
                            if (listFragment.adapter.getItem(i).selected) {
                                position1 = i;
                                break;
                            }
                        if (position1 > -1) {
                            listFragment.adapter.getItem(position1).selected = false;
                            listFragment.adapter.notifyDataSetChanged(position1);
                        }
                    }
                }

                loadItemImage(position);
            }
        });
    }

    private void populateTabs(List<TabList.TabGroup> tabs) {
        // A null or empty list, or missing arguments, leaves the adapter as it was.
        if (tabs != null && tabs.size() > 0) {
            Bundle bundle = getArguments();
            if (bundle == null) return;
            int tabIndex = bundle.getInt("tab", 0);
            // The item defaults to -1, which fills the list with nothing selected; the tab index
            // must lie within the list of groups, or get throws.
            int itemIndex = bundle.getInt("item", -1);
            // The adapter is emptied first, so repeated emissions replace the items instead of
            // appending to them.
            adapter.clean();
            adapter.addItem(tabs.get(tabIndex).items);
            if (itemIndex > -1 && itemIndex < adapter.getCount()) {
                adapter.getItem(itemIndex).selected = true;
                adapter.notifyDataSetChanged(itemIndex);
                loadItemImage(itemIndex);
            }
        }
    }

    private void onEffectsLoaded(List<TabList.TabGroup> item) {
        populateTabs(item);
    }

    private void loadItemImage(int index) {
        // Ignored when the index is out of range, when the activity is gone or finishing, or when
        // the host is not an EffectActivity.
        if (index < 0 || index >= adapter.getCount()) return;
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) return;
        if (!(activity instanceof EffectActivity)) return;
        EffectActivity activity1 = (EffectActivity) activity;
        activity1.loadImage(adapter.getItem(index).kind);
    }

    @Override
    public int layout() {
        return R.layout.fragment_filter_child;
    }
}
