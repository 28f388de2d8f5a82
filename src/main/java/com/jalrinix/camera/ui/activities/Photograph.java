/*
 * Lets the user pick or capture a photo, runs one of four effects on it and opens the result
 * through an in-app link. The incoming URI supplies a base URL and an effect type, which chooses
 * the analytics names, the loading dialog and the processing view model. Except for background
 * replacement, a two-count latch joins two events: the processing result arriving through
 * LiveData, and the optional native ad being closed or failing. A background thread waits on the
 * latch, then the main thread builds the result URL from the picked path and the result file held
 * in `file`.
 */
package com.jalrinix.camera.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.ui.activities.BaseEffectActivity;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.R;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.dialogs.LoadingDialog2;
import com.jalrinix.camera.viewmodel.AllAgeViewModel;
import com.jalrinix.camera.viewmodel.ChangeHairViewModel;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.jalrinix.camera.viewmodel.PhotographViewModel;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.NativeAdListener;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class Photograph extends BaseEffectActivity implements FullScreen, StatusBarTextColorBlack {
  /**
   * Recreated on every non-background pick, so each countdown hits the latch of the current pick.
   */
  private CountDownLatch latch;
  private Disposable latchDisposable;
  private int type;
  /**
   * baseUrl comes from the launching URI; file holds the latest processing result and is cleared
   * before each new run.
   */
  private String baseUrl, file;
  private LoadingDialog2 progressDialog;
  private PhotographViewModel aiFaceViewModel;
  private ChangeHairViewModel imageProcessViewModel;
  private AllAgeViewModel taskViewModel;
  private ConfigViewModel configViewModel;
  private Config config;

  @Override
  protected void initActivityViewModel(@NonNull ViewModelProvider viewModelProvider) {
    super.initActivityViewModel(viewModelProvider);
    aiFaceViewModel = viewModelProvider.get(PhotographViewModel.class);
    aiFaceViewModel.getImagePath().observe(this, this::onAiResult);
    imageProcessViewModel = viewModelProvider.get(ChangeHairViewModel.class);
    imageProcessViewModel.getResultPath().observe(this, this::onImageResult);
    taskViewModel = viewModelProvider.get(AllAgeViewModel.class);
    taskViewModel.getResultPath().observe(this, this::onTaskResult);
  }

  @Override
  protected void initAppViewModel(@NonNull ViewModelProvider viewModelProvider) {
    super.initAppViewModel(viewModelProvider);
    configViewModel = viewModelProvider.get(ConfigViewModel.class);
    config = configViewModel.getConfig().getValue();
  }

  @Override
  protected void initOthers() {
    super.initOthers();
    // Any missing piece of the launch URI closes the screen before the dialog is created, so later
    // callbacks assume initOthers got past these checks.
    Intent intent = getIntent();
    if (intent == null) {
      finish();
      return;
    }
    Uri data = intent.getData();
    if (null == data) {
      finish();
      return;
    }
    baseUrl = data.getQueryParameter("url");
    if (TextUtils.isEmpty(baseUrl)) {
      finish();
      return;
    }
    // A missing or non-numeric type falls back to 1: Integer.valueOf(null) or "abc" throws, so
    // "type=2" yields 2 but no parameter yields 1.
    try {
      String param_type = data.getQueryParameter("type");
      type = Integer.valueOf(param_type);
    } catch (Exception ex) {
      ex.printStackTrace();
      type = 1;
    }
    // The event and page names depend on type, so tracking must come after it is parsed.
    Map<String, Object> properties = new HashMap<>();
    properties.put("page_name", pageName());
    AnalyticsTracker.getInstance().trackEvent(eventName(), properties, null);
    progressDialog = new LoadingDialog2(this, type);
  }

  @Override
  public void onData(Bitmap data) {
    progressDialog.show();
    super.onData(data);
  }

  @Override
  public void onImagePicked(String path) {
    if (!progressDialog.isShowing()) {
      progressDialog.show();
    }
    // When saving isn't allowed, the pay page opens first; on RESULT_OK the whole method runs
    // again, so the permission is checked again before any processing.
    if (PlayerState.isTypeTwo() && !LayoutHelper.getInstance().isSaveAllowed()) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(LayoutHelper.getInstance().getPayUrl()));
      AnalyticsTracker.getInstance().trackOrderPage(4);
      resultHelper.startActivityForResult(0, intent, (rs, result, data) -> {
        if (Activity.RESULT_OK == result) {
          onImagePicked(path);
        } else {
          progressDialog.dismiss();
          Toast.makeText(this, "充值失败", Toast.LENGTH_SHORT).show();
        }
      });
      return;
    }
    // Type 3 does no processing here: the picked path goes straight into the result URL with the
    // current value of file.
    if (type == 3) {
      progressDialog.dismiss();
      // 背景替换直接回调
      String url = String.format("%s?path=%s&file=%s",
              baseUrl, Uri.encode(path), Uri.encode(file));
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      intent.setPackage(getPackageName());
      startActivity(intent);
    } else {
      // One count is for the processing result and one for the ad finishing, or skipped at once
      // when ads are off.
      latch = new CountDownLatch(2);
      // Cleared so a result from an earlier pick can't be sent with this path.
      file = null;
      // Drops the waiter of an earlier pick, which would otherwise wait on a latch nobody counts
      // down any more.
      if (latchDisposable != null) {
        latchDisposable.dispose();
      }
      // The blocking await runs on the io scheduler, and openResultUrl runs on the main thread
      // once both counts are in.
      latchDisposable = Observable.just(1).map(v -> awaitLatch(v))
              .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
              .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
              .subscribe(v -> openResultUrl(path, v));
      if (PlayerState.isEnabled()) {
        if (!progressDialog.isShowing()) {
          progressDialog.show();
        }
        progressDialog.setProgress(100);
        ((Application) getApplication()).adManager.load(new AdLoadListener() {
          @Override
          public void onError() {
            ToastUtil.showToast(getApplication(), getResources().getString(R.string.unkown_error));
            latch.countDown();
            latch.countDown();
          }

          @Override
          public void onAdLoaded(AdInfo adInfo) {
            // Processing starts only once an ad is loaded, in parallel with the ad being shown.
            startProcess(path);
            adInfo.setListener(new NativeAdListener() {
              @Override
              public void onImpression() {

              }

              @Override
              public void onClick() {

              }

              @Override
              public void onExpose() {

              }

              @Override
              public void onClose() {
                latch.countDown();
              }

              @Override
              public void onError() {
                ToastUtil.showToast(getApplication(), getResources().getString(R.string.unkown_error));
                latch.countDown();
              }

              @Override
              public void onShow() {

              }
            });
          }
        }, this, "YOUR_AD_SLOT_ID");
      } else {
        latch.countDown();
        startProcess(path);
      }
    }
  }

  /**
   * Blocks the io thread until the latch reaches zero; the value passes through unchanged.
   */
  private Integer awaitLatch(Integer v) throws Throwable {
    latch.await();
    return v;
  }

  @Override
  protected void onDestroy() {
    if (latchDisposable != null) {
      latchDisposable.dispose();
    }
    super.onDestroy();
  }

  private void onAiResult(String path) {
    file = path;
    latch.countDown();
  }

  private void onImageResult(String image) {
    file = image;
    latch.countDown();
  }

  private void onTaskResult(String image) {
    latch.countDown();
    file = image;
  }

  /**
   * Type 2 and 1 pick their view models; any other value, such as 4, goes to the age task with 10.
   * Type 1 uses the name of the first woman hair in config.
   */
  private void startProcess(String path) {
    if (type == 2) {
      aiFaceViewModel.processImage(path);
    } else if (type == 1) {
      imageProcessViewModel.changeHair(path, config.womanHairs.get(0).name);
    } else {
      taskViewModel.processImage(path, 10);
    }
  }

  /**
   * Any type other than 1, 2 or 3 gets the default page name, matching the default in eventName.
   */
  private String pageName() {
    if (type == 1) {
      return "AI换脸拍摄页";
    }
    if (type == 3) {
      return "替换背景拍摄页";
    }
    if (type == 2) {
      return "漫画脸拍摄页";
    }
    return "时光相机拍摄页";
  }

  private String eventName() {
    if (type == 1) {
      return "ai_face";
    }
    if (type == 3) {
      return "back_ground_change";
    }
    if (type == 2) {
      return "cartoon_face";
    }
    return "time_camera";
  }

  private void openResultUrl(String path, Integer v) throws Throwable {
    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    if (TextUtils.isEmpty(file)) {
      return;
    }
    String url = String.format("%s?path=%s&file=%s",
            baseUrl, Uri.encode(path), Uri.encode(file));
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // Setting the package keeps the VIEW intent inside this app.
    intent.setPackage(getPackageName());

    startActivity(intent);
  }
}
