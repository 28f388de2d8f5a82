/*
 * Builds a tabbed page set from the tab list that EffectViewModel2 publishes: for each tab it adds
 * a label item to itemAdapter and a LinkListFragment to pagerAdapter at the same position.
 * bindModel exposes this fragment to the layout as BR.fragment, so the layout can reach both
 * adapters and selectedIndex. Tab clicks and page swipes both move the selected flag to the new
 * position and store that position in selectedIndex. initOthers calls viewModel.loadEffects, so it
 * needs initAppViewModel to have set viewModel first.
 */
package com.jalrinix.effect.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.ArrayList;
import java.util.List;

import app.demo.ui.EffectAdapter;
import app.effects.EffectViewModel2;
import app.ui.TabConfig;

public class EffectCategoryFragment extends BaseFragment implements StatusBarColor, StatusBarTextColorBlack, ViewPager.OnPageChangeListener {
    public static final int STATE_SELECTED = 1;
    public static final int STATE_NORMAL = 0;
    private EffectViewModel2 viewModel;
    public ViewPagerAdapter pagerAdapter;
    /**
     * Position of the highlighted tab. Both onItemClicked and onPageSelected write it, and
     * onPageSelected reads it to skip work that is already done.
     */
    public ObservableInt selectedIndex = new ObservableInt(0);
    public EffectAdapter itemAdapter;
    private PermissionDialog dataItem;
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Clears the first item flagged selected, if there is one, then flags the clicked item and
     * redraws only those two rows. For example, with item 2 selected, clicking item 4 clears 2,
     * sets 4 and stores 4 in selectedIndex. Clicking the item that is already selected clears it
     * and sets it again.
     */
    private void onItemClicked(View view, int position, long id) {
        EffectAdapter.Item item;
        int cur = -1;
        for (int i = 0; i < itemAdapter.getCount(); i++) {
            if (((EffectAdapter.Item) itemAdapter.getItem(i)).selected) {
                cur = i;
                break;
            }
        }
        if (cur >= 0) {
            ((EffectAdapter.Item) itemAdapter.getItem(cur)).selected = false;
            itemAdapter.notifyDataSetChanged(cur);
        }
        item = (EffectAdapter.Item) itemAdapter.getItem(position);
        item.selected = true;
        itemAdapter.notifyDataSetChanged(position);
        selectedIndex.set(position);
    }

    /**
     * Rebuilds both adapters from the observed list. A null list returns early and leaves the old
     * tabs in place, while an empty list clears both adapters and adds nothing. For tabs A, B and
     * C it adds items A (selected), B and C, and three LinkListFragment pages whose "id" argument
     * is 0, 1 and 2.
     */
    private void onTabsLoaded(List tabs) {
        if (tabs == null) return;
        itemAdapter.clean();
        pagerAdapter.clean();
        int index = 0;
        for (Object o : tabs) {
            TabConfig.Tab tab = (TabConfig.Tab) o;
            EffectAdapter.Item item = new EffectAdapter.Item();
            item.label = tab.name;
            item.selected = index == 0;
            itemAdapter.addItem(item);
            Fragment fragment = new LinkListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("id", index);
            fragment.setArguments(bundle);
            pagerAdapter.addItem(fragment);
            index++;
        }
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.fragment, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider provider) {
        super.initAppViewModel(provider);
        viewModel = provider.get(EffectViewModel2.class);
        // The observer is tied to this fragment's lifecycle, so onTabsLoaded runs for each value
        // of the effects list it receives.
        viewModel.getEffects().observe(this, this::onTabsLoaded);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        pagerAdapter = new ViewPagerAdapter(this);
        itemAdapter = new EffectAdapter(getContext());
        itemAdapter.setOnItemClickListener((view, position, id) -> onItemClicked(view, position, id));
        // The load is requested only after both adapters exist, because onTabsLoaded writes into
        // them when the result arrives.
        viewModel.loadEffects();
    }

    @Override
    public int layout() {
        return R.layout.fragment_main;
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // When selectedIndex already equals the page, as happens after onItemClicked has set it,
        // the highlight is already in place and nothing is done.
        if (selectedIndex.get() == position) return;
        selectedIndex.set(position);
        int cur = -1;
        // From here on, the steps are the same as in onItemClicked, except that selectedIndex was
        // set before the flags move.
        for (int i = 0; i < itemAdapter.getCount(); i++) {
            if (((EffectAdapter.Item) itemAdapter.getItem(i)).selected) {
                cur = i;
                break;
            }
        }
        if (cur >= 0) {
            ((EffectAdapter.Item) itemAdapter.getItem(cur)).selected = false;
            itemAdapter.notifyDataSetChanged(cur);
        }
        EffectAdapter.Item item = (EffectAdapter.Item) itemAdapter.getItem(position);
        item.selected = true;
        itemAdapter.notifyDataSetChanged(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
