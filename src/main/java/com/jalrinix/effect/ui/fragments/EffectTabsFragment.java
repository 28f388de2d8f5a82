/*
 * Builds one EffectListFragment page and one TimeReporter tab label for each tab group that
 * EffectViewModel publishes, and opens on the page named by this fragment's "tab" argument. Each
 * page gets its own index as "tab"; only the chosen page also receives the "item" argument passed
 * down from this fragment. Tab clicks and page swipes move the selected flag in tabAdapter and
 * write the position to selectedIndex, which the layout can reach through BR.fragment. initOthers
 * uses viewModel, so initAppViewModel must have run first.
 */
package com.jalrinix.effect.ui.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.ArrayList;
import java.util.List;

import app.effects.EffectViewModel;
import app.ui.TabList;
import ui.TimeReporter;

public class EffectTabsFragment extends BaseFragment implements StatusBarColor, StatusBarTextColorBlack, ViewPager.OnPageChangeListener {
    private EffectViewModel viewModel;
    public ViewPagerAdapter pagerAdapter;
    public ObservableInt selectedIndex = new ObservableInt(0);
    /**
     * Holds the tab labels as TimeReporter.TabImage rows, in the same order as the pages in
     * pagerAdapter.
     */
    public TimeReporter tabAdapter;

    /**
     * Does nothing for a null or empty list, leaving the previous tabs in place. It requires
     * getArguments to be non-null, because it reads from the bundle without a check.
     */
    private void populateTabs(List groups) {
        if (groups == null || groups.size() <= 0) return;
        tabAdapter.clean();
        pagerAdapter.clean();
        Bundle bundle = getArguments();
        int tab = bundle.getInt("tab", -1);
        int item = bundle.getInt("item", -1);
        // The "tab" argument is compared directly with the zero-based index.
        // For example, tab 0 matches index 0, and the default -1 matches no page.
        int index = 0;
        for (Object o : groups) {
            TabList.TabGroup tabGroup = (TabList.TabGroup) o;
            TimeReporter.TabImage tabImage = new TimeReporter.TabImage();
            tabImage.label = tabGroup.name;
            tabImage.selected = false;
            // Each page gets a fresh bundle. With arguments tab 1 and item 5 and three groups, the
            // bundles are {tab 0}, {tab 1, item 5} and {tab 2}.
            Bundle b = new Bundle();
            b.putInt("tab", index);
            if (tab == index) {
                b.putInt("item", item);
            }
            tabAdapter.addItem(tabImage);
            EffectListFragment fragment = new EffectListFragment();
            fragment.setArguments(b);
            pagerAdapter.addItem(fragment);
            index += 1;
        }
        // No tab resolved: open the first page at its first item
        if (tab == -1) {
            // Index 0 exists here because the early return rules out an empty list. The value is
            // added to the bundle that page 0 already holds.
            pagerAdapter.getItem(0).getArguments().putInt("item", 0);
            tab = 0;
        }
        ((TimeReporter.TabImage) tabAdapter.getItem(tab)).selected = true;
        tabAdapter.notifyDataSetChanged(tab);
        selectedIndex.set(tab);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.fragment, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider provider) {
        super.initAppViewModel(provider);
        viewModel = provider.get(EffectViewModel.class);
        // The observer is tied to this fragment's lifecycle, so populateTabs runs for each value
        // of the list it receives.
        viewModel.getEffects().observe(this, list -> populateTabs(list));
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        pagerAdapter = new ViewPagerAdapter(this);
        tabAdapter = new TimeReporter(getContext());
        tabAdapter.setOnItemClickListener((view, position, id) -> onTabClicked(view, position, id));
        // The effects are requested only after both adapters exist, because populateTabs writes
        // into them.
        viewModel.requestEffects();
    }

    /**
     * Clears the first selected label, flags the clicked one and stores its position. For example,
     * with label 0 selected, clicking 3 clears 0, sets 3 and sets selectedIndex to 3.
     */
    private void onTabClicked(View v, int position, long id) {
        int cur = -1;
        for (int i = 0; i < tabAdapter.getCount(); i++) {
            if (((TimeReporter.TabImage) tabAdapter.getItem(i)).selected) {
                cur = i;
                break;
            }
        }
        if (cur >= 0) {
            ((TimeReporter.TabImage) tabAdapter.getItem(cur)).selected = false;
            tabAdapter.notifyDataSetChanged(cur);
        }
        ((TimeReporter.TabImage) tabAdapter.getItem(position)).selected = true;
        tabAdapter.notifyDataSetChanged(position);
        selectedIndex.set(position);
    }

    @Override
    public int layout() {
        return R.layout.fragment_filter_tab;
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
        int cur = -1;
        for (int i = 0; i < tabAdapter.getCount(); i++) {
            if (((TimeReporter.TabImage) tabAdapter.getItem(i)).selected) {
                cur = i;
                break;
            }
        }
        if (cur >= 0) {
            ((TimeReporter.TabImage) tabAdapter.getItem(cur)).selected = false;
            tabAdapter.notifyDataSetChanged(cur);
        }
        ((TimeReporter.TabImage) tabAdapter.getItem(position)).selected = true;
        tabAdapter.notifyDataSetChanged(position);
        selectedIndex.set(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Returns a new list of the pager's fragments in page order; adding to it or removing from it
     * leaves pagerAdapter unchanged.
     */
    public List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<>(pagerAdapter.getCount());
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            fragments.add(pagerAdapter.getItem(i));
        }
        return fragments;
    }
}
