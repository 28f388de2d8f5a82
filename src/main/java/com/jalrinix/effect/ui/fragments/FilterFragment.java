/*
 * Builds the sticker group picker from StickerViewModel's sticker list, and each emission refills
 * the tab strip and the pager with one FragmentItem per group. A click on a tab and a page swipe
 * both go through selectTab, which moves the selected flag and selectedIndex, so the strip and the
 * pager stay in step. initAppViewModel must run before initOthers, because initOthers calls
 * loadStickers on the view model fetched there.
 */
package com.jalrinix.effect.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.effect.BR;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.zaldelix.effect.R;

import java.util.List;

import app.demo.ui.GridItemAdapter;
import app.effects.StickerViewModel;
import app.ui.EffectBinding;

/**
 * The sticker picker, the second tool page of EffectActivity: a strip of sticker groups and one
 * FragmentItem page of stickers per group, kept in step. The "tab" argument opens a group (default the
 * first) and "item" picks one of its stickers at once (default none).
 */
public class FilterFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    private StickerViewModel viewModel;
    public ViewPagerAdapter pagerAdapter;
    /**
     * The open group's index, set by populateTabs and selectTab; it is observable so the layout
     * bound as BR.fragment sees each change.
     */
    public ObservableInt selectedIndex = new ObservableInt(0);
    public GridItemAdapter tabAdapter;

    private void populateTabs(List<EffectBinding.GridItemHolder> groups) {
        // A null or empty list leaves the current tabs and pages as they are.
        if (groups == null || groups.isEmpty()) return;
        // Both adapters are emptied first, so a new emission replaces the groups instead of adding
        // to them.
        tabAdapter.clean();
        pagerAdapter.clean();
        Bundle arguments = getArguments();
        // The requested group is clamped into range: with three groups, tab 5 becomes 2 and -1
        // becomes 0.
        int tab = arguments == null ? 0 : Math.max(0, Math.min(arguments.getInt("tab", 0), groups.size() - 1));
        int item = arguments == null ? -1 : arguments.getInt("item", -1);
        for (int index = 0; index < groups.size(); index++) {
            EffectBinding.GridItemHolder group = groups.get(index);
            group.selected = index == tab;
            tabAdapter.addItem(group);
            Bundle page = new Bundle();
            page.putInt("tab", index);
            // Only the opened group's page gets the item to pick; every other page gets -1, which
            // picks nothing.
            page.putInt("item", index == tab ? item : -1);
            FragmentItem fragment = new FragmentItem();
            fragment.setArguments(page);
            pagerAdapter.addItem(fragment);
        }
        selectedIndex.set(tab);
    }

    /** Marks the group at position as the selected one and shows its page. */
    private void selectTab(int position) {
        for (int i = 0; i < tabAdapter.getCount(); i++) {
            // Only rows whose flag actually changes are notified.
            if (tabAdapter.getItem(i).selected != (i == position)) {
                tabAdapter.getItem(i).selected = i == position;
                tabAdapter.notifyDataSetChanged(i);
            }
        }
        selectedIndex.set(position);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.fragment, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider provider) {
        super.initAppViewModel(provider);
        viewModel = provider.get(StickerViewModel.class);
        // With the fragment as lifecycle owner, populateTabs runs on each new list while the
        // fragment is active.
        viewModel.getStickers().observe(this, this::populateTabs);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        pagerAdapter = new ViewPagerAdapter(this);
        tabAdapter = new GridItemAdapter(getContext());
        tabAdapter.setOnItemClickListener((View view, int position, long id) -> selectTab(position));
        viewModel.loadStickers();
    }

    @Override
    public int layout() {
        return R.layout.fragment_sticker_tab;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
