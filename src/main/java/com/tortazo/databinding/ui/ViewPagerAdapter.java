/*
 * Holds a list of fragments as the pages of a ViewPager and passes them to FragmentPagerAdapter,
 * using either an activity's manager or a parent fragment's manager. addItem and clean change the
 * list and call notifyDataSetChanged. getItemPosition and getItemId then let the pager drop pages
 * that are no longer listed and attach new instances under new tags.
 */
package com.tortazo.databinding.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments; only the page in front is resumed. Each fragment instance keeps its own item
 * id, so a list cleaned and filled again shows the new fragments.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager());
    }

    public ViewPagerAdapter(Fragment fragment) {
        // A pager inside a fragment uses that fragment's child manager, so its pages live and die
        // with the parent.
        this(fragment.getChildFragmentManager());
    }

    private ViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int position = fragments.indexOf(object);
        // Returning POSITION_NONE for a fragment that is gone from the list makes the pager
        // destroy that page on the next notifyDataSetChanged.
        return position < 0 ? POSITION_NONE : position;
    }

    public void addItem(Fragment fragment) {
        fragments.add(fragment);
        notifyDataSetChanged();
    }

    public void addItem(List<Fragment> list) {
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    public void clean() {
        fragments.clear();
        notifyDataSetChanged();
    }
}
