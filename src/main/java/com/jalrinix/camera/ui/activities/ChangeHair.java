/*
 * Shows a face image passed in through the intent URI and lets the user pick a hair style,
 * producing a restyled image through ChangeHairViewModel. initOthers reads the "path" and "file"
 * query parameters and finishes the activity if either is empty. The observed hair list and result
 * path feed updateHairList and onFaceResult. Each selection runs through refreshResultImage, which
 * reuses a cached result, may open a pay page or load an ad, and otherwise calls
 * submitHairRequest. initActivityViewModel reads appViewModel, so it relies on initAppViewModel
 * having run first.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.ad.AdListeners;
import com.jalrinix.base.ui.StoragePermissionActivity;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.adapter.ChangeHairAdapter;
import com.jalrinix.camera.ui.dialogs.LoadingDialog2;
import com.jalrinix.camera.viewmodel.ChangeHairViewModel;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.NativeAdListener;
import com.tortazo.databinding.BindData;
import com.tortazo.log.Logger;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class ChangeHair extends StoragePermissionActivity implements FullScreen, StatusBarTextColorBlack, BindData.OnClickListener {

    /**
     * Image currently shown; onClick(1) saves this value, and while it is null refreshResultImage
     * does nothing.
     */
    public ObservableField<String> imageUrl = new ObservableField<>();

    /**
     * Either 0 or 1, set by onClick(2) and onClick(3) and mirrored into
     * setPrimaryListSelected(false) or (true).
     */
    public ObservableInt selectedTab = new ObservableInt(0);

    /**
     * The "path" query parameter, sent with every changeHair request.
     */
    private String path;

    public int normalColor;

    public int selectedColor;

    private ConfigViewModel appViewModel;

    private ChangeHairViewModel hairViewModel;

    public ChangeHairAdapter hairAdapter;

    private LoadingDialog2 loadingDialog;

    /**
     * Gates saving in onClick(1); set by bindModel, onFaceResult and cache hits in
     * refreshResultImage.
     */
    private boolean hasResult = false;
    /**
     * Opens the pay page and routes its outcome to onRechargeResult.
     */
    private Result result2;
    /**
     * The "file" query parameter, shown first and cached as the result for the item selected at
     * that time.
     */
    private String fileName;
    /**
     * Maps a hair item's imagePath to its result, so reselecting a style skips a new request: pick
     * A, get r1 stored under A's imagePath, pick B, then pick A again and r1 is shown at once.
     */
    private Map<String, String> resultCache = new HashMap<>();

    /**
     * If the cache is still empty, bindModel found no selected item, so fileName is cached now
     * against the first selection the new list brings.
     */
    private void updateHairList(List hairModels) {
        hairAdapter.clean();
        hairAdapter.addItem(hairModels);
        if (resultCache.isEmpty()) {
            cacheSelectedResult(fileName);
        }
        refreshResultImage();
    }

    /**
     * A null result means generation failed. hasResult is false then, and onClick(1) will not
     * offer a save.
     */
    private void onFaceResult(String result) {
        Logger.e("ChangeHair", "{0}", result == null);
        loadingDialog.dismiss();
        hasResult = result != null;
        if (hasResult) {
            imageUrl.set(result);
            cacheSelectedResult(result);
        }
    }

    /**
     * On RESULT_OK the selection is retried, so isSaveAllowed is checked again; otherwise a toast
     * appears and the current image stays.
     */
    private void onRechargeResult(int requestCode, int resultCode, Intent data) {
        if (RESULT_OK == resultCode) {
            refreshResultImage();
        } else {
            Toast.makeText(ChangeHair.this, "充值失败", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Stores the result under the imagePath of the first selected item; nothing is stored when the
     * adapter is null, no item is selected or that imagePath is empty. The local path hides the
     * field of the same name.
     */
    private void cacheSelectedResult(String result) {
        if (hairAdapter == null) {
            return;
        }
        String path = null;
        for (int i = 0; i < hairAdapter.getCount(); i++) {
            if (hairAdapter.getItem(i)
                    .selected) {
                path = hairAdapter.getItem(i).imagePath;
                break;
            }
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        resultCache.put(path, result);
    }
    /**
     * Picks what to show for the current selection: a cached result ends here, otherwise a pay
     * page, an ad or a direct request follows.
     */
    private void refreshResultImage() {
        if (imageUrl.get() == null) {
            return;
        }
        if (hairAdapter.getCount() <= 0) {
            return;
        }
        for (int i = 0; i < hairAdapter.getCount(); i++) {
            if (hairAdapter.getItem(i)
                    .selected) {
                if (resultCache.containsKey(hairAdapter.getItem(i).imagePath)) {
                    imageUrl.set(resultCache.get(hairAdapter.getItem(i)
                            .imagePath));
                    hasResult = true;
                    return;
                }
            }
        }

        // Only when isTypeTwo() is true and saving is not allowed: the pay URL opens and no
        // request is made until onRechargeResult sees RESULT_OK.
        if (PlayerState.isTypeTwo()) {
            if (!LayoutHelper.getInstance()
                    .isSaveAllowed()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(LayoutHelper.getInstance()
                        .getPayUrl()));
                AnalyticsTracker.getInstance()
                        .trackOrderPage(4);
                result2.startActivityForResult(0, intent, (requestCode, resultCode, data) -> onRechargeResult(requestCode, resultCode, data));
                return;
            }
        }

        // When enabled, the request waits for the ad; a load error dismisses the dialog and sends
        // no request.
        if(PlayerState.isEnabled()) {
            loadingDialog.show();
            ((Application) getApplication()).adManager.load(new AdLoadListener() {
                @Override
                public void onError() {
                    ToastUtil.showToast(getApplication(), getResources().getString(R.string.rewardVideoLoadingFailed));
                    if(loadingDialog != null){
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onAdLoaded(AdInfo adInfo) {
                    // The dialog stays open and submitHairRequest leaves it showing until
                    // onFaceResult dismisses it.
                    loadingDialog.setProgress(100);
                    adInfo.setListener(new NativeAdListener() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onClick() {
                        }

                        @Override
                        public void onExpose() {
                        }

                        @Override
                        public void onError() {
                        }

                        @Override
                        public void onClose() {
                        }

                        @Override
                        public void onImpression() {
                            AdListeners.bind(this);
                        }
                    });
                    submitHairRequest();
                }
            }, this, "AD_SLOT_ID_PLACEHOLDER");
        }else {
            submitHairRequest();
        }

    }

    /**
     * Sends the first selected item's name with the source path. If nothing is selected, no
     * request is sent, yet the dialog shown above stays open.
     */
    private void submitHairRequest() {
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        for (int i = 0; i < hairAdapter.getCount(); i++) {
            if (hairAdapter.getItem(i)
                    .selected) {
                hairViewModel.changeHair(path, hairAdapter.getItem(i).name);
                break;
            }
        }
    }

    /**
     * Clears every selected flag, refreshing each cleared row, so at most one item stays selected.
     * Clicking the already selected item still calls refreshResultImage, which then finds its
     * cached result.
     */
    private void onHairItemClick(View view, int position, long l) {
        for (int i = 0; i < hairAdapter.getCount(); i++) {
            if (hairAdapter.getItem(i)
                    .selected) {
                hairAdapter.getItem(i)
                        .selected = false;
                hairAdapter.notifyDataSetChanged(i);
            }
        }
        hairAdapter.getItem(position).selected = true;
        hairAdapter.notifyDataSetChanged(position);
        refreshResultImage();
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        // Binds this activity as variable 1 and starts on the first list, showing the input file
        // as the first result.
        bindModel(1, this);
        hairViewModel.setPrimaryListSelected(false);
        imageUrl.set(fileName);
        hasResult = true;
        cacheSelectedResult(fileName);
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider provider) {
        super.initActivityViewModel(provider);
        // Loads the hair config from the app-level config value and observes the list and the
        // result; each non-null result is shown and cached.
        hairViewModel = provider.get(ChangeHairViewModel.class);
        hairViewModel.loadHairConfig(appViewModel.getConfig()
                .getValue());
        hairViewModel.getHairModels()
                .observe(this, hairModels -> updateHairList(hairModels));
        hairViewModel.getResultPath()
                .observe(this, s -> onFaceResult(s));
    }

    @Override
    protected void initAppViewModel(ViewModelProvider provider) {
        super.initAppViewModel(provider);
        appViewModel = provider.get(ConfigViewModel.class);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        Uri uri = intent.getData();
        if (uri == null) {
            finish();
            return;
        }
        path = uri.getQueryParameter("path");
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        fileName = uri.getQueryParameter("file");
        if (TextUtils.isEmpty(fileName)) {
            finish();
            return;
        }
        // Only reached when both query parameters are present; the dialog, adapter and helper
        // built here are used by the other methods.
        result2 = new Result.Build(this).build();
        loadingDialog = new LoadingDialog2(this, 1);
        normalColor = getResources().getColor(R.color.color_cd, getTheme());
        selectedColor = getResources().getColor(R.color.white, getTheme());
        hairAdapter = new ChangeHairAdapter(this);
        hairAdapter.setOnItemClickListener((view, position, l) -> onHairItemClick(view, position, l));
        Map<String, Object> params = new HashMap<>();
        params.put("page_name", "AI换脸结果页");
        AnalyticsTracker.getInstance()
                .trackEvent("ai_face", params, null);
    }

    @Override
    public int layout() {
        return R.layout.activity_change_hair;
    }

    @Override
    public void onBackPressed() {
        // Back behaves like onClick(0) and opens MainActivity.
        onClick(0);
    }

    @Override
    public void onClick(int i) {
        // Codes: 0 opens MainActivity, 1 saves, 2 and 3 switch tabs; tapping the tab already
        // selected does nothing.
        if (i == 0) {
            Intent intent = new Intent(this, MainActivity.class);
            this.startActivity(intent);
        } else if (i == 1) {
            if (hasResult) {
                // Saving is offered while a result is shown: the first one, or a non-null generated one.
                saveFileWithPermission(imageUrl.get());
            }
        } else if (i == 2) {
            if (selectedTab.get() == 0) {
                return;
            }
            selectedTab.set(0);
            hairViewModel.setPrimaryListSelected(false);
        } else if (i == 3) {
            if (selectedTab.get() == 1) {
                return;
            }
            selectedTab.set(1);
            hairViewModel.setPrimaryListSelected(true);
        }
    }
}
