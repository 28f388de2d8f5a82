/*
 * Runs the photo enhancement flow: when an image is picked it optionally routes the user to a pay
 * page, then starts enhancement in the view model and, if ads are enabled, shows an ad at the same
 * time. A two-count latch joins the two branches: one count comes from the saved-file result
 * observed in onFileSaved, the other from the ad closing, failing, or being skipped. A background
 * wait on that latch then calls openViewer on the main thread. openViewer opens the preview with
 * the input and saved paths and finishes this screen.
 */
package com.jalrinix.enhance.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.BaseApplication;
import com.jalrinix.base.ui.activities.BaseEffectActivity;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.enhance.ui.dialogs.EnhanceLoadingDialog;
import com.jalrinix.enhance.viewmodel.EnhanceViewModel;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.NativeAdListener;
import com.zaldelix.base.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

/**
 * 图片增强拍摄页
 */
public class Photograph extends BaseEffectActivity {

    private EnhanceViewModel viewModel;
    private String viewerUrl;
    private EnhanceLoadingDialog loadingDialog;

    /**
     * Rebuilt with two counts on each pick. It is released by the saved result plus one count from
     * the ad branch, or by both counts at once when ad loading fails.
     */
    private CountDownLatch latch;
    private Disposable disposable;

    @Override
    protected void initActivityViewModel(@NonNull ViewModelProvider activityScopeViewModelProvider) {
        super.initActivityViewModel(activityScopeViewModelProvider);
        this.viewModel = activityScopeViewModelProvider.get(EnhanceViewModel.class);

        // 增强后的图片文件
        this.viewModel.getResult().observe(this, this::onFileSaved);
    }

    @Override
    protected void initAppViewModel(@NonNull ViewModelProvider applicationScopeViewModelProvider) {
        super.initAppViewModel(applicationScopeViewModelProvider);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // 打开图片预览
        viewerUrl = String.format("activity://%s/enhance/showImage", getPackageName());
        if (TextUtils.isEmpty(viewerUrl)) {
            finish();
            return;
        }
        // 埋点
        Map<String, Object> params = new HashMap<>();
        params.put("page_name", getPageName());
        AnalyticsTracker.getInstance().trackEvent(getModuleName(), params, null);

        loadingDialog = new EnhanceLoadingDialog(this);
    }

    @Override
    public void onData(Bitmap bitmap) {
        // The dialog is shown before the base class handles the bitmap, so it is already visible
        // when onImagePicked checks it.
        loadingDialog.show();
        super.onData(bitmap);
    }

    @Override
    public void onImagePicked(String imagePath) {
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        // 判断是否要充值
        if (PlayerState.isTypeTwo() && !LayoutHelper.getInstance().isSaveAllowed()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(LayoutHelper.getInstance().getPayUrl()));
            AnalyticsTracker.getInstance().trackOrderPage(5);
            resultHelper.startActivityForResult(0, intent, (requestCode, resultCode, data) -> {
                onPickerResult(imagePath, requestCode, resultCode, data);
            });
            return;
        }

        // 控制两个进度都完成
        this.latch = new CountDownLatch(2);
        // The await runs on an IO thread so the main thread is not blocked. The single emitted
        // value 1 reaches openViewer on the main thread once both counts are released.
        disposable = Observable.just(1).map(integer -> {
                    latch.await();
                    return integer;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
                    openViewer(imagePath, integer);
                });
        // 是否需要广告
        if (PlayerState.isEnabled()) {
            // 可以显示广告
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            // During the ad branch the dialog is set straight to 100.
            loadingDialog.setProgress(100);
            // 加载广告
            BaseApplication baseApplication = (BaseApplication) getApplication();
            baseApplication.adLoad.load(new AdLoadListener() {
                @Override
                public void onError() {
                    ToastUtil.showToast(getApplication(),
                            getResources().getString(R.string.ad_load_failed));
                    // 两个都返回
                    latch.countDown();
                    latch.countDown();
                }

                @Override
                public void onAdLoaded(AdInfo adInfo) {
                    // Enhancement starts only after an ad has loaded, so its result and the ad's
                    // close or error race to release the two counts.
                    startProcessing(imagePath);
                    // 注册监听
                    adInfo.setListener(new NativeAdListener() {

                        @Override
                        public void onClick() {
                        }

                        @Override
                        public void onClose() {
                            // Closing the ad releases the ad's count. The viewer opens only once
                            // the saved result has also arrived.
                            latch.countDown();
                        }

                        @Override
                        public void onError() {
                            ToastUtil.showToast(getApplication(), getResources().getString(R.string.ad_load_failed));

                            latch.countDown();
                        }

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onExpose() {
                        }

                        @Override
                        public void onImpression() {
                        }

                    });
                }
            }, this, "102312229");
        } else {
            // With no ad, the ad's count is released at once, so the viewer waits only on the
            // saved result.
            this.latch.countDown();

            // 开始处理
            startProcessing(imagePath);
        }
    }

    private void startProcessing(String imagePath) {
        viewModel.loadEnhanceAnimation(imagePath);
    }

    // ======= 私有  ====== //

    // 充值页面返回
    private void onPickerResult(String imagePath, int requestCode, int resultCode, Intent data) {
        // A successful payment re-enters onImagePicked, which checks the save permission again
        // before processing.
        if (Activity.RESULT_OK == resultCode) {
            // 充值成功，重新处理
            this.onImagePicked(imagePath);
        } else {
            Toast.makeText(this, "充值失败", Toast.LENGTH_SHORT).show();
        }
    }

    @NonNull
    private String getPageName() {
        return "图片增强拍摄页";
    }

    @NonNull
    private String getModuleName() {
        return "enhance";
    }

    @Override
    protected void onDestroy() {
        // Disposing the subscription stops the wait chain from calling openViewer after this
        // activity is destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    private String savedPath;

    // 保存好了
    private void onFileSaved(String filePath) {
        savedPath = filePath;
        // The latch is null if a result arrives before any pick has set one up.
        if (latch != null) {
            latch.countDown();
        }
    }

    private void openViewer(String inputPath, Integer progress) throws Throwable {
        if(loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
        // With no saved file, the dialog is closed but the user stays on this screen.
        if(TextUtils.isEmpty(savedPath)){
            return;
        }

        // Slashes are kept and other reserved characters are escaped, so a path like /a b.jpg
        // becomes /a%20b.jpg in the query.
        String url = String.format("%s?path=%s&file=%s", viewerUrl, Uri.encode(inputPath, "/"), Uri.encode(savedPath, "/"));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
        // Finishing means pressing back from the viewer does not return to this page.
        finish();
    }
}
