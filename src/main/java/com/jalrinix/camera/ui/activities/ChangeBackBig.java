/*
 * Shows one chosen background for a photo and, on confirm, asks ImageSaveViewModel to compose and
 * save the image, then opens ChangeBgRes with the saved path. The starting intent and any intent
 * passed to onNewIntent must carry a non-empty "path" and a parcelable "background"; otherwise the
 * screen finishes. Confirm takes one of three paths: a purchase page when PlayerState.isTypeTwo is
 * true and saving is not allowed, a direct save when PlayerState is not enabled, or an ad load
 * followed by a save. The saved path comes back through the observed LiveData, and with
 * PlayerState enabled it is held in pendingUrl and launched from onResume.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.ad.AdListeners;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.dialogs.LoadingDialog2;
import com.jalrinix.camera.viewmodel.ImageSaveViewModel;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.NativeAdListener;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class ChangeBackBig extends BaseActivity implements FullScreen, StatusBarTextColorBlack, BindData.OnClickListener {
    /**
     * Holds the background read from the intent. Its background field is the value passed to
     * saveImage on confirm.
     */
    public ObservableField<Config.Background> background = new ObservableField<>();
    public String imagePath;

    private ImageSaveViewModel viewModel;
    private LoadingDialog2 loadingDialog;
    private Result resultLauncher;
    /**
     * A saved path waiting for onResume to open it. It is reset to an empty string after launch so
     * the result screen opens only once per save.
     */
    private String pendingUrl;

    /**
     * Builds the intent that initOthers and onNewIntent read. Both extras are required, or the
     * activity finishes.
     */
    public static Intent newIntent(Context context, String path, Config.Background background) {
        Intent intent = new Intent(context, ChangeBackBig.class);
        intent.putExtra("path", path);
        intent.putExtra("background", background);
        return intent;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return 2131427357;
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider viewModelProvider) {
        super.initActivityViewModel(viewModelProvider);

        viewModel = viewModelProvider.get(ImageSaveViewModel.class);
        // Every save result, including one made after a purchase or an ad load, arrives through
        // onBackgroundLoaded.
        viewModel.getSavedPath().observe(this, (url) -> onBackgroundLoaded(url));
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
        this.background.set((Config.Background) intent.getParcelableExtra("background"));
        if (this.background.get() == null) {
            finish();
            return;
        }

        // Created here so onClick can start the purchase page and get its result back through a
        // callback.
        this.resultLauncher = new Result.Build(this).build();

        loadingDialog = new LoadingDialog2(this, 3);
        Map<String, Object> properties = new HashMap<>();
        properties.put("page_name", "模板详情页");
        AnalyticsTracker.getInstance().trackEvent("back_ground_change", properties, null);//页面事件埋点
    }

    @Override
    public void onClick(int id) {
        // Id 0 is back. Any other id is treated as the save request.
        if (id == 0) {
            finish();
        } else {
            // When a purchase is needed the save is put off: onPurchaseResult calls onClick again
            // with the same id on RESULT_OK, which runs these checks again.
            if (PlayerState.isTypeTwo() && !LayoutHelper.getInstance().isSaveAllowed()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(LayoutHelper.getInstance().getPayUrl()));
                AnalyticsTracker.getInstance().trackOrderPage(4);
                resultLauncher.startActivityForResult(0, intent, (requestCode, resultCode, data) -> onPurchaseResult(id, requestCode, resultCode, data));
                return;
            }
            // The dialog is dismissed either in onBackgroundLoaded or in the ad error path.
            loadingDialog.show();

            // With PlayerState not enabled the save starts at once, and onBackgroundLoaded opens
            // the result screen directly.
            if (!PlayerState.isEnabled()) {

                viewModel.saveImage(imagePath, this.background.get().background);

                return;
            }
            Application application = (Application) getApplication();
            application.adLoader.load(new AdLoadListener() {
                @Override
                public void onError() {
                    // On ad failure a message is shown and the dialog is closed. No save is
                    // attempted on this path.
                    ToastUtil.showToast(getApplication(), getResources().getString(2131689554));
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onAdLoaded(AdInfo adInfo) {
                    loadingDialog.setProgress(100);

                    // The save starts only once the ad has loaded. Because PlayerState is enabled
                    // here, onBackgroundLoaded just stores the path and onResume opens it.
                    viewModel.saveImage(imagePath, ChangeBackBig.this.background.get().background);

                    adInfo.setListener(new NativeAdListener() {
                        @Override
                        public void onExpose() {

                        }

                        @Override
                        public void onImpression() {
                            AdListeners.bind(this);
                        }

                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onClick() {

                        }

                        @Override
                        public void onError() {

                        }

                        @Override
                        public void onClose() {

                        }
                    });

                }
            }, this, "102312229");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Uses the same extras and rules as initOthers, so a reused instance also closes when
        // either extra is missing.
        if (intent == null) {
            finish();
            return;
        }
        imagePath = intent.getStringExtra("path");
        if (TextUtils.isEmpty(imagePath)) {
            finish();
            return;
        }
        background.set((Config.Background) intent.getParcelableExtra("background"));
        if (background.get() == null) {
            finish();
            return;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so a path saved while PlayerState is enabled opens the result
        // screen the next time this activity resumes.
        if (!TextUtils.isEmpty(pendingUrl) && PlayerState.isEnabled()) {
            startActivity(ChangeBgRes.newIntent(ChangeBackBig.this, imagePath, pendingUrl));
            pendingUrl = "";
        }
    }

    private void onPurchaseResult(int id, int requestCode, int resultCode, Intent data) {
        if (RESULT_OK == resultCode) {
            // The retry goes through onClick, so isSaveAllowed is checked again. If the purchase
            // did not change it, the purchase page opens again.
            onClick(id);
        } else {
            Toast.makeText(this, "充值失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void onBackgroundLoaded(String url) {
        // pendingUrl is set even when the result screen is started directly below. In that case
        // onResume skips it, because it also needs PlayerState enabled.
        loadingDialog.dismiss();
        Log.e("observe", "observe:" + url);
        pendingUrl = url;
        if (!TextUtils.isEmpty(url) && !PlayerState.isEnabled()) {
            startActivity(ChangeBgRes.newIntent(ChangeBackBig.this, imagePath, url));
        }
    }
}
