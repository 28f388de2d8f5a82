/*
 * Drives the startup screen: after an optional agreement dialog it initialises services, resolves
 * a device id, fetches attribution and a remote app config, then shows a splash ad before opening
 * the main or guide screen. Heavy work runs in RxJava chains on the io scheduler, and results are
 * applied on the main thread. A handler-driven progress counter and the configReady flag both gate
 * navigateToMain, so the screen leaves only after the counter reaches 100 and the config observer
 * has fired. Ad callbacks can force the counter to 100 to leave early, and a shown ad stops the
 * counter.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.ui.StoragePermissionActivity;
import com.jalrinix.base.utils.JsonUtil;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.R;
import com.jalrinix.camera.model.AppConfig;
import com.jalrinix.camera.model.AppInit;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.dialogs.AgreementDialog;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.jalrinix.camera.viewmodel.FlashViewModel;
import com.jalrinix.imagedeal.baidu.BaiduTaskCallback;
import com.jalrinix.imagedeal.baidu.ImageTaskExecutor;
import com.zaldelix.ad.AdEventListener;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.tortazo.screen.inter.FullScreen;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import device.DeviceUtils;
import device.OaidHelper;

public class Splash extends StoragePermissionActivity implements FullScreen{
    /**
     * Milliseconds between progress ticks; at one percent per tick the counter reaches 100 after
     * about 100 × 150 ms = 15 seconds unless something forces it.
     */
    private static final int PROGRESS_DELAY= 150;
    private com.jalrinix.camera.viewmodel.ConfigViewModel viewModel;
    private com.jalrinix.camera.viewmodel.FlashViewModel loginViewModel;
    private JSONObject trackParams;
    public ObservableInt progress = new ObservableInt(0);
    public ObservableBoolean loading = new ObservableBoolean(false);
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by the config observer; navigation is refused until it is true.
     */
    private boolean configReady = false;

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Called once the agreement is accepted or not required, and package-private so the dialog
     * listener can reach it. It starts the progress timer, then runs the blocking setup chain on
     * an io thread and hands the resulting config to applyAppConfig on the main thread.
     */
    final void init() {
        LayoutHelper.getInstance().initUId(Splash.this);
        ((com.jalrinix.camera.Application) getApplication()).initServices();

         ((com.jalrinix.camera.Application) app).baiduAi.init("YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY", new BaiduTaskCallback() {
             @Override
             public void onDone() {
             }

             @Override
             public void onError(String message) {
             }
         });


        ImageTaskExecutor.getInstance().init(this, new BaiduTaskCallback() {
            @Override
            public void onDone() {

            }

            @Override
            public void onError(String message) {

            }
        }, "YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY");

        handler.postDelayed(progressRunnable, PROGRESS_DELAY);
        loading.set(true);
        Observable.just(1).map(i -> {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // the id arrives asynchronously; block this io thread until it does
            new OaidHelper(oaid -> onDeviceIdLoaded(countDownLatch, oaid), getApplicationContext()).fetch();
            // If the callback never calls countDown, this thread waits forever; deviceId must be
            // set before the tracking, attribution and request code below read it.
            countDownLatch.await();
            com.jalrinix.trackingio.TrackingHelper.getInstance().initTracking(getApplicationContext(), deviceId, "YOUR_TRACKING_APP_KEY", Splash::logTrackingResult);
            AnalyticsTracker.getInstance().init(Splash.this, true);
            AnalyticsTracker.getInstance().identify(LayoutHelper.getInstance().getUId());
             trackParams = new JSONObject();
            AppInit init = new AppInit();

            com.jalrinix.trackingio.AttributionInfo.getInstance().init(this);
            com.jalrinix.trackingio.AttributionInfo.getInstance().fetchAttribution(deviceId);

            // Organic attribution gives user type 1 and disables PlayerState; any other result,
            // including none, gives type 2 and enables it. applyAppConfig and loadSplashAd later
            // read this disabled flag to choose the player type and the ad id.
            if ("organic".equals(com.jalrinix.trackingio.AttributionInfo.getInstance().getOrganicType())) {
                JsonUtil.putJsonValue(trackParams, "is_nature", 1);
                init.userType = "1";
                PlayerState.setDisabled(true);
            } else {
                JsonUtil.putJsonValue(trackParams, "is_nature", 2);
                init.userType = "2";
                PlayerState.setDisabled(false);

            }
            JsonUtil.putJsonValue(trackParams, "user_source_plan", com.jalrinix.trackingio.AttributionInfo.getInstance().getPlanId());
            init.deviceId = LayoutHelper.getInstance().getUId();

            init.androidId = DeviceUtils.getAndroidId(this);
            init.appCode = "002";
            init.appVersions = DeviceUtils.getAppVersion(this);
            init.deviceBrand = DeviceUtils.getDeviceBrand();
            init.groupType = "";
            init.imei = DeviceUtils.getImei(this);
            init.oaid = deviceId;
            init.channelName = "huawei";
            init.systemVersions = DeviceUtils.getSystemVersion();
            AppConfig request = null;
            try {
                // Synchronous call on this io thread. A null body and an IOException both end in
                // an empty AppConfig, so the subscriber never receives null; the exception is also
                // sent as a tracking event.
                request = (AppConfig) ((Application) app).api.getAppConfig(init).execute().body();
            } catch (IOException e) {
                e.printStackTrace();
                HashMap<String, Object> map = new HashMap<>();
                map.put("errMessage", e.getMessage());
                AnalyticsTracker.getInstance().trackEvent("getAppConfig", map, null);
            }
            return request == null ? new AppConfig() : request;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::applyAppConfig);

    }

    private Boolean prepareAppData(Integer i) throws Throwable {
        LayoutHelper.getInstance().init(getApplicationContext());
        return LayoutHelper.getInstance().isShowPrivacyPolicy();
    }

    String deviceId;
    /**
     * Callback from the id fetch; it must count the latch down on every path, because init blocks
     * on it.
     */
    private void onDeviceIdLoaded(CountDownLatch latch, String oaid) {
        deviceId = oaid;
        // an empty or all-zero id is unusable, so the Android id is used instead
        if (TextUtils.isEmpty(deviceId) || "00000000-0000-0000-0000-000000000000".equals(deviceId)) {
            deviceId = DeviceUtils.getAndroidId(getApplicationContext());
        }
        latch.countDown();
    }

    /**
     * Result callback for the tracking setup; it only logs the code and message.
     */
    private static void logTrackingResult(int i, String s) {
        Log.e("========", "i:" + i + " s:" + s);
    }

    /**
     * Runs on the main thread with the config result. A non-empty isMember means a usable
     * response: an auditStatus of 1 gives type 3 and forces membership, otherwise the organic flag
     * gives type 2 and its absence type 1. An empty isMember falls back to the preloaded config,
     * type 3, membership and group A. Both paths then record the group and app name as tracking
     * properties and go on to the ad.
     */
    private void applyAppConfig(AppConfig result) throws Throwable {


        if (!TextUtils.isEmpty(result.isMember)) {
            viewModel.loadConfig(result.config);
            if ("1".equals(result.auditStatus)) {
                PlayerState.setType(3);
                result.isMember = "1";
            } else if (PlayerState.isDisabled()) {
                PlayerState.setType(2);
            } else {
                PlayerState.setType(1);
            }
            if (TextUtils.equals("1", result.isMember)) {
                loginViewModel.setFlashOn(true);
            }
            PlayerState.setLimit(result.maxFreeNum);
            // An existing group flag is kept; only an empty one takes the server's groupType.
            if (TextUtils.isEmpty(LayoutHelper.getInstance().getAbFlag())) {
                LayoutHelper.getInstance().setUserAb(result.groupType);
            }

            LayoutHelper.getInstance().setPayUrlA("activity://" + getPackageName() + "/pay?url=" + result.payUrlA);
            LayoutHelper.getInstance().setPayUrlB("activity://" + getPackageName() + "/pay?url=" + result.payUrlB);
            LayoutHelper.getInstance().setPayUrl("activity://" + getPackageName() + "/pay?url=" + result.payUrl);
        } else {
            viewModel.preloadConfig();
            PlayerState.setType(3);
            result.isMember = "1";
            loginViewModel.setFlashOn(true);
            if (TextUtils.isEmpty(LayoutHelper.getInstance().getAbFlag())) {
                LayoutHelper.getInstance().setUserAb("A");
            }
        }

        JsonUtil.putJsonValue(trackParams, "user_AB", LayoutHelper.getInstance().getAbFlag());
        JsonUtil.putJsonValue(trackParams, "app_name", getResources().getString(R.string.name));
        AnalyticsTracker.getInstance().setSuperProperties2(trackParams);


        // The ad comes last so that PlayerState's type is already set when loadSplashAd checks it.
        loadSplashAd();

    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider viewModelProvider) {
        super.initAppViewModel(viewModelProvider);
        viewModel = viewModelProvider.get(ConfigViewModel.class);
        // Clearing earlier observers first keeps a repeated call from registering onConfigChanged
        // twice.
        viewModel.getConfig().removeObservers(Splash.this);
        viewModel.getConfig().observe(Splash.this, this::onConfigChanged);
        loginViewModel = viewModelProvider.get(com.jalrinix.camera.viewmodel.FlashViewModel.class);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // prepareAppData initialises LayoutHelper on an io thread. A true result means the policy
        // dialog must be accepted before init runs; false runs init at once.
        Observable.just(1).map(this::prepareAppData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aBoolean -> {

            if (aBoolean) {
                new AgreementDialog(Splash.this).setListener(new AgreementDialog.AgreementAcceptListener() {
                    @Override
                    public void onAccept() {
                        init();
                    }
                }).show();
            } else {
                init();
            }

        });

    }

    @Override
    public int layout() {
        return R.layout.activity_splash;
    }

    /**
     * Fires from the config observer; only the arrival matters, and the config value itself is not
     * used.
     */
    private void onConfigChanged(Config result) {
        configReady = true;
        navigateToMain();
    }

    // leaves only once the progress is full and the config has arrived
    private void navigateToMain() {
        // Both checks are needed because either event can come first: the progress timer calls in
        // when it reaches 100, and onConfigChanged calls in when the config arrives.
        if (progress.get() < 100) {
            return;
        }

        if (!configReady) {
            return;
        }
        String schema = String.format("activity://%s/main", getPackageName());
        if (PlayerState.getType() == 1 && LayoutHelper.getInstance().isShowGuide()) {
            schema = String.format("activity://%s/guide", getPackageName());
        }
        // Stops the timer so it cannot call navigateToMain again while the activity is leaving.
        handler.removeCallbacks(progressRunnable);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(schema)));
        finish();
    }

    private void loadSplashAd() {
        // Type 3 skips the ad and leaves as soon as the config has arrived.
        if (PlayerState.isTypeThree()) {
            progress.set(100);
            navigateToMain();
        } else {
            // The ad slot depends on the organic flag set during init.
            String id = PlayerState.isDisabled() ? "YOUR_SPLASH_AD_ID_1" : "YOUR_SPLASH_AD_ID_2";

            ((com.jalrinix.camera.Application) getApplication()).adManager.loadSplash(new AdLoadListener() {
                @Override
                public void onError() {

                    // Only forces the counter; navigation happens on the timer's next tick, which
                    // sees 100 and calls navigateToMain.
                    progress.set(100);


                }

                @Override
                public void onAdLoaded(AdInfo adInfoData) {
                    adInfoData.setListener(new AdEventListener() {
                        @Override
                        public void onShow() {
                            // Removes all pending handler work, including the progress timer, so
                            // the screen stays on the ad until it closes or fails.
                            handler.removeCallbacksAndMessages(null);
                        }

                        @Override
                        public void onError() {
                            progress.set(100);
                            navigateToMain();
                        }

                        @Override
                        public void onClick() {

                        }

                        @Override
                        public void onClose() {
                            progress.set(100);
                            navigateToMain();
                        }
                    });
                }
            }, this, id);
        }


    }

    /**
     * Adds one percent per tick and reschedules itself. At 100 it tries to navigate and stops
     * rescheduling, so if the config is still missing, onConfigChanged navigates later.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (progress.get() < 100) {
                progress.set( progress.get() + 1);
                handler.postDelayed(this, PROGRESS_DELAY);
            } else {
                navigateToMain();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the timer and any other pending callbacks so nothing runs against the destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }
}
