/*
 * Shows the composed image at the saved path and lets the user save it, go to MainActivity, or
 * pick another configured background, which reopens ChangeBackBig with the same source photo. The
 * intent must carry non-empty "path" and "url" extras, or the screen finishes. The background list
 * is read from the app-scoped ConfigViewModel, so its config value must already be loaded when
 * initOthers runs.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.utils.ImageSaver;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.adapter.BackgroundAdapter;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class ChangeBgRes extends BaseActivity implements FullScreen, StatusBarTextColorBlack, BindData.OnClickListener {
    /**
     * Path of the composed image, passed as the "url" extra. onClick id 1 wraps it in a File to
     * save.
     */
    public ObservableField<String> url = new ObservableField<>();
    /**
     * Original photo path. It is passed on unchanged when another background is chosen.
     */
    public String imagePath;
    public BackgroundAdapter adapter;

    private ConfigViewModel viewModel;

    public static Intent newIntent(Context context, String path, String url) {
        Intent intent = new Intent(context, ChangeBgRes.class);
        intent.putExtra("path", path);
        intent.putExtra("url", url);
        return intent;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider viewModelProvider) {
        super.initAppViewModel(viewModelProvider);
        // Taken from the app-scoped provider so it shares the config loaded for the whole app.
        viewModel = viewModelProvider.get(ConfigViewModel.class);
    }

    @Override
    public int layout() {
        return 2131427358;
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        imagePath = intent.getStringExtra("path");
        if (TextUtils.isEmpty(imagePath)) {
            finish();
            return;
        }
        String url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        this.url.set(url);

        this.adapter = new BackgroundAdapter(this, 0);
        // The config LiveData must already hold a value here. Its backgrounds list fills the
        // adapter.
        this.adapter.addItem(viewModel.getConfig().getValue().backgrounds);
        this.adapter.setOnItemClickListener((view, position, id) -> onItemClick(view, position, id));
        Map<String, Object> properties = new HashMap<>();
        properties.put("page_name", "替换背景结果页");
        AnalyticsTracker.getInstance().trackEvent("back_ground_change", properties, null);//页面事件埋点
    }

    @Override
    public void onClick(int id) {
        // Id 0 opens MainActivity, id 1 saves the composed file, and any other id does nothing.
        if (id == 0) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (id == 1) {
            ImageSaver.getInstance().saveFile(new File(url.get()), this);
        }
    }

    private void onItemClick(View view, int position, long id) {
        // Starts a new ChangeBackBig with the chosen background and the original photo, so that
        // screen produces a fresh composite.
        Config.Background background = adapter.getItem(position);
        startActivity(ChangeBackBig.newIntent(ChangeBgRes.this, imagePath, background));
    }
}
