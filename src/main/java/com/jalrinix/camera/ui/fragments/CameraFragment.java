/*
 * Shows the special effects and banner from the app config, and turns a tap on either into a
 * pending selection in selectedEffect. When PlayerState is enabled, showAd first loads an ad
 * behind a loading dialog. Every path then reaches checkCameraPermission, which opens the
 * selection's action URI as a view intent once the camera permission is held, clears the selection
 * and preloads another ad. bindModel and initOthers read configViewModel, so initAppViewModel must
 * run before them.
 */
package com.jalrinix.camera.ui.fragments;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.adapter.SpecialEffectAdapter;
import com.jalrinix.camera.ui.dialogs.LoadingDialog;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.jalrinix.camera.viewmodel.FlashViewModel;
import com.zaldelix.ad.AdEventListener;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

public class CameraFragment extends BaseFragment implements StatusBarColor, StatusBarTextColorBlack, AdLoadListener,
    BindData.OnClickListener {

  // 订单
  public static final int ORDER_ACTION = 0;
  /**
   * onClick tests only ORDER_ACTION; any other id, these included, takes the banner path.
   */
  public static final int GUIDE_ACTION = 1;
  public static final int SHARE_ACTION = 2;
  public static final int CAMERA_ACTION = 3;
  public static final int SETTINGS_ACTION = 4;

  public ObservableField<String> svgaUrl = new ObservableField<>("https://github.com/yyued/SVGA-Samples/blob/master/posche.svga?raw=true");

  public ObservableBoolean enterVisible = new ObservableBoolean(true);
  /**
   * Inverts the flash flag from FlashViewModel: true hides the entry, while false or null shows
   * it.
   */
  private void updateEnterVisible(Boolean visible) {
    enterVisible.set(visible == null || !visible);
  }

  public SpecialEffectAdapter effectAdapter;

  private LoadingDialog progressDialog;
  private ConfigViewModel configViewModel;
  private FlashViewModel permissionViewModel;

  /**
   * Pending choice from onEffectSelected, the banner or setSelectedEffect; it is cleared once its
   * action is launched, refused or denied, and onResume re-checks only while it is non-null.
   */
  private Config.SpecialEffect selectedEffect;

  /**
   * 选择了底部效果
   * @param view
   * @param position
   * @param id
   */
  private void onEffectSelected(View view, int position, long id) {
    // The effect is stored before showAd, so it is still there when the ad callbacks reach
    // checkCameraPermission.
    selectedEffect = effectAdapter.getItem(position);
    showAd();
  }

  private static void onSettingsResult(int requestCode, int resultCode, Intent data) {
    // do nothing
  }

  private PermissionDialog permissionDialog;

  /**
   * 检查相机权限
   */
  public void checkCameraPermission() {
    // check returns the permissions still missing, so null or an empty array means the camera is
    // already granted.
    String[] permissions = permissionHelper.check(Manifest.permission.CAMERA);
    if (permissions == null || permissions.length <= 0) {
      // 已有权限
      if (selectedEffect != null) {
        // Request code 0 with a callback that ignores the result; afterwards the selection is
        // cleared and, with PlayerState enabled, an ad is loaded with this fragment as listener,
        // so onAdLoaded keeps it in ad.
        permissionHelper.startActivityForResult(
            0,
            new Intent(Intent.ACTION_VIEW, Uri.parse(selectedEffect.action)),
            CameraFragment::onSettingsResult);
      }

      // 清楚选项
      selectedEffect = null;

      // 加载新的广告
      if (PlayerState.isEnabled()) {
        ((Application)getContext().getApplicationContext())
            .adManager.load(this, getActivity(), "YOUR_AD_SLOT_ID");
      }
    } else {
      // 需要权限
      // 显示对话框
      if (permissionDialog == null) {
        // Built only the first time permission is missing and reused after that; its confirm
        // handler requests the permissions array captured on that first call.
        permissionDialog = new PermissionDialog(getContext()).setMessage(getString(2131689726))
            .setListener(new PermissionDialog.PermissionListener() {
              @Override
              public void onRefuse() {
                // 复位选项
                selectedEffect = null;
              }

              // A non-empty result means the camera is still denied, so the selection is dropped,
              // and a toast is shown when the system no longer offers a rationale; an empty result
              // re-runs checkCameraPermission, which now launches the action.
              private void onRequestResult(String[] permissions) {
                if (permissions != null && permissions.length > 0) {
                  // 复位选项
                  selectedEffect = null;
                  // 判断权限是否已经被拒绝 无需再请求
                  if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    ToastUtil.showToast(getContext(), getResources().getString(2131689769));
                  }
                } else {
                  // 回调继续检测
                  checkCameraPermission();
                }
              }

              @Override
              public void onConfirm() {
                permissionHelper.requestPermissions(0, this::onRequestResult, permissions);
              }
            });
      }

      permissionDialog.show();
    }
  }

  @Override
  protected void initAppViewModel(ViewModelProvider viewModelProvider) {
    super.initAppViewModel(viewModelProvider);
    configViewModel = viewModelProvider.get(ConfigViewModel.class);

    permissionViewModel = viewModelProvider.get(FlashViewModel.class);
    permissionViewModel.getFlashOn().observe(this, this::updateEnterVisible);
  }

  @Override
  protected void bindModel() {
    super.bindModel();
    // Hands this fragment and the config's current value to the layout binding; the value is read
    // once here, so later config updates are not rebound by this method.
    bindModel(5, this);

    bindModel(2, configViewModel.getConfig().getValue());
  }

  Result permissionHelper;

  @Override
  protected void initOthers() {
    super.initOthers();
    // checkCameraPermission depends on the permissionHelper created here.
    permissionHelper = new Result.Build(this).build();

    effectAdapter = new SpecialEffectAdapter(getContext());
    Config config = configViewModel.getConfig().getValue();
    // Expects the config LiveData to hold a value already; its specialEffects fill the bottom
    // list.
    effectAdapter.addItem(config.specialEffects);

    effectAdapter.setOnItemClickListener(this::onEffectSelected);

    progressDialog = new LoadingDialog(getActivity());
  }

  @Override
  public int layout() {
    return 2131427438;
  }

  @Override
  public int statusBarColor() {
    return Color.WHITE;
  }

  public void onResume() {
    super.onResume();

    // Coming back to the fragment, for example after another activity covered it, retries the
    // check for a selection that is still pending.
    if (selectedEffect != null) {
      checkCameraPermission();
    }
  }

  /**
   * 订单和 banner 点击事件
   *
   * @param id 被点击的控件标识
   */
  public void onClick(int id) {
    // Id 0 opens the pay URL tagged with orderEntrance 2 and logs order page 2; every other id
    // makes the config banner the selection and runs the ad step.
    if (id == ORDER_ACTION) {
      Intent intent = new Intent();
      intent.putExtra("orderEntrance", "2");
      intent.setData(Uri.parse(LayoutHelper.getInstance().getPayUrl()));
      startActivity(intent);
      AnalyticsTracker.getInstance().trackOrderPage(2);
    } else {
      // 点击banner
      selectedEffect = configViewModel.getConfig().getValue().banner;
      showAd();
    }
  }

  AdInfo ad;

  /**
   * 加载广告
   */
  public void showAd() {
    // 广告开始
    if (PlayerState.isEnabled()) {
      // The dialog covers the ad load; on a load error it closes and the permission check runs at
      // once, otherwise the check waits for the ad's close or error event.
      progressDialog.show();
      ((Application)getContext().getApplicationContext())
          .adManager.load(new AdLoadListener() {
        @Override
        public void onError() {
          CameraFragment.this.progressDialog.dismiss();
          checkCameraPermission();
        }

        @Override
        public void onAdLoaded(AdInfo adInfo) {
          CameraFragment.this.progressDialog.setProgress(100);
          CameraFragment.this.progressDialog.dismiss();

          adInfo.setListener(new AdEventListener() {
            @Override
            public void onShow() {
            }

            @Override
            public void onClose() {
              checkCameraPermission();
            }

            @Override
            public void onError() {
              checkCameraPermission();
            }

            @Override
            public void onClick() {
            }
          });
        }
      }, getActivity(), "YOUR_AD_SLOT_ID");
    } else {
      checkCameraPermission();
    }
  }

  /**
   * Sets the flag directly; the next flash update from FlashViewModel overwrites it.
   */
  public void setEnterVisible(boolean visible) {
    enterVisible.set(visible);
  }

  public void setSelectedEffect(Config.SpecialEffect selectedEffect) {
    this.selectedEffect = selectedEffect;
  }

  @Override
  public void onError() {}

  @Override
  public void onAdLoaded(AdInfo adInfo) {
    ad = adInfo;
  }

  private void dismissAd() {
    if (ad == null) {
      return;
    }

    // Replaces the held ad's listener with one whose callbacks do nothing, then drops the
    // reference; with no ad held it returns early.
    ad.setListener(new AdEventListener() {
      @Override
      public void onShow() {

      }

      @Override
      public void onClose() {
      }

      @Override
      public void onError() {
      }

      @Override
      public void onClick() {
      }
    });
    ad = null;
  }
}
