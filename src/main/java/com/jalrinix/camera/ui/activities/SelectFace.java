/*
 * Lets the user pick a background for a photo. initOthers reads the photo path from the intent's
 * data and closes at once without one. Otherwise it fills a BackgroundAdapter with the backgrounds
 * from ConfigViewModel. A tap on an item starts ChangeBackBig with the path and that background.
 * bindModel exposes the activity as variable 1.
 */
package com.jalrinix.camera.ui.activities;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.adapter.BackgroundAdapter;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

/**
 * The background chooser Photograph opens for the background effect (url?path=&file=): the photo
 * at "path" above the config's backgrounds; a background opens ChangeBackBig with the photo and it.
 * Click 0 goes back.
 */
public class SelectFace extends BaseActivity implements FullScreen, StatusBarTextColorBlack, BindData.OnClickListener {
    public String path;
    public BackgroundAdapter adapter;

    /**
     * Must be set by initAppViewModel before initOthers runs, since initOthers reads the config
     * from it.
     */
    private ConfigViewModel viewModel;

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider viewModelProvider) {
        super.initAppViewModel(viewModelProvider);
        viewModel = viewModelProvider.get(ConfigViewModel.class);
    }

    @Override
    public int layout() {
        return R.layout.activity_select_face;
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Uri uri = getIntent().getData();
        // Missing data and an empty "path" both end the activity: url?path=&file=x gives an empty
        // path and finishes.
        path = uri == null ? null : uri.getQueryParameter("path");
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        adapter = new BackgroundAdapter(this, 0);
        // The config's value is read once here, so later config changes do not reach the list.
        adapter.addItem(viewModel.getConfig().getValue().backgrounds);
        adapter.setOnItemClickListener((view, position, id) -> onItemClick(position));
    }

    private void onItemClick(int position) {
        // The tapped position selects the adapter's item at that index.
        startActivity(ChangeBackBig.newIntent(this, path, adapter.getItem(position)));
    }

    @Override
    public void onClick(int id) {
        // Any click id closes the screen.
        finish();
    }
}
