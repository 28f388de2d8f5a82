/*
 * Shows the images of one folder, chosen by the ImageDir passed in the launching intent, and
 * tracks the selected pager page in currentPage for data binding. initActivityViewModel obtains
 * the ImageListViewModel and subscribes to its image list. bindModel then reads the intent extra
 * and asks that view model to load images, so it relies on the view model already being set.
 */
package com.jalrinix.base.ui.activities;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.base.BindingIds;
import com.zaldelix.base.R;
import com.zaldelix.base.model.Image;
import com.zaldelix.base.model.ImageDir;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;

import java.util.List;

import com.jalrinix.camera.viewmodel.ImageListViewModel;

public class SelectImage extends BaseActivity implements ViewPager.OnPageChangeListener {
    private static final String IMAGE_DIR_KEY = "image_dir";
    public ViewPagerAdapter pagerAdapter;
    public ObservableInt currentPage = new ObservableInt(0);
    private ImageListViewModel dirViewModel;

    /**
     * Only builds the intent; the caller must start it. The folder is read back in bindModel with
     * getParcelableExtra.
     */
    public static Intent startActivity(Context context, ImageDir dir) {
        Intent intent = new Intent(context, SelectImage.class);
        intent.putExtra(IMAGE_DIR_KEY, dir);
        return intent;
    }

    private static void onListLoaded(List<Image> images) {

    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BindingIds.DIR, this);
        Intent intent = getIntent();
        // A missing intent or a missing extra gives a null dir, which loads with -1 instead of a
        // bucket id.
        ImageDir dir = intent == null ? null : intent.getParcelableExtra(IMAGE_DIR_KEY);
        if (dir == null) {
            dirViewModel.loadImages(-1);
        } else {
            dirViewModel.loadImages(dir.bucketId);
        }
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider activityViewModelProvider) {
        super.initActivityViewModel(activityViewModelProvider);
        dirViewModel = activityViewModelProvider.get(ImageListViewModel.class);
        dirViewModel.getImages().observe(this, SelectImage::onListLoaded);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
    }

    @Override
    public int layout() {
        return R.layout.activity_select_image;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps currentPage in step with the pager so bound views update on each page change.
        currentPage.set(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
