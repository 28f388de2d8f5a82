/*
 * Runs a three-page introduction in a pager, then hands off to MainActivity. The constructor
 * builds the pages and two observable values, step and buttonText, which bindModel exposes to the
 * layout under variable 1. Button clicks and page selection both write step, so it follows the
 * current page. Either click path that leaves the guide goes through goToMain.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.camera.ui.fragments.GuideFragment1;
import com.jalrinix.camera.ui.fragments.GuideFragment2;
import com.jalrinix.camera.ui.fragments.GuideFragment3;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.screen.inter.FullScreen;

import java.util.ArrayList;
import java.util.List;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class Guide extends BaseFragmentActivity implements
        BindData.OnClickListener, ViewPager.OnPageChangeListener, FullScreen {

    /**
     * Page order is the step order. Index 2 is the last page, which the checks on step and
     * position rely on.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public ObservableField<String> buttonText;

    public ObservableInt step;

    public ViewPagerAdapter adapter;

    public Guide() {
        fragments.add(new GuideFragment1());
        fragments.add(new GuideFragment2());
        fragments.add(new GuideFragment3());
        buttonText = new ObservableField<>("下一步");
        step = new ObservableInt(0);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new ViewPagerAdapter(this);
        adapter.addItem(fragments);
    }

    @Override
    public int layout() {
        return 2131427365;
    }

    @Override
    public void onClick(int id) {
        // Id 0 skips the guide at once and id 1 advances it. The step is tracked before it
        // changes, with 2 or 1 marking which button was used.
        if (id == 0) {
            AnalyticsTracker.getInstance().trackGuideClick(step.get(), 2);
            goToMain();
        } else if (id == 1) {
            AnalyticsTracker.getInstance().trackGuideClick(step.get(), 1);
            if (step.get() == 2) {
                goToMain();
                return;
            }
            step.set(step.get() + 1);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 2 gets the finishing label and any other position gets the next-step label, so
        // paging back from the end restores it.
        buttonText.set(position == 2 ? "完  成" : "下一步");
        step.set(position);
    }

    public void goToMain() {
        startActivity(new Intent(Guide.this, MainActivity.class));
        // finish removes the guide, so going back from MainActivity does not return to it.
        finish();
    }
}
