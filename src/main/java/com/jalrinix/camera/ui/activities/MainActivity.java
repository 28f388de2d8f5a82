/*
 * Hosts a two-page pager whose first page is chosen once at construction and whose second is the
 * user center. currentPage, set from bound clicks, decides whether touches toggle the camera
 * page's enter control. onResume drives the phone-binding dialog and a pay-page round trip whose
 * state lives in countdownPending across resumes. launchSettingsForResult re-applies the
 * configured effect to the camera page when the launched screen returns.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.camera.ui.dialogs.CountdownDialog;
import com.jalrinix.camera.ui.dialogs.PhoneInputDialog;
import com.jalrinix.camera.ui.fragments.CameraFragment;
import com.jalrinix.camera.ui.fragments.UserCenterFragment;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.jalrinix.camera.viewmodel.BindPhoneViewModel;
import com.jalrinix.camera.viewmodel.FlashViewModel;
import com.jalrinix.effect.ui.fragments.EffectCategoryFragment;
import com.jalrinix.trackingio.AttributionInfo;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.result.Result;
import com.tortazo.result.activity.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class MainActivity extends BaseFragmentActivity implements BindData.OnClickListener {


    public ViewPagerAdapter adapter;

    /**
     * Index of the shown page. onClick stores the clicked id directly, so ids are used as page
     * indexes.
     */
    public ObservableInt currentPage = new ObservableInt(0);

    private Result result;

    private FlashViewModel flashViewModel;

    private ConfigViewModel configViewModel;

    private BindPhoneViewModel bindPhoneViewModel;

    private PhoneInputDialog phoneDialog;

    /**
     * Time in ms of the last back press that showed the hint. A value of 0 makes the very first
     * press always count as the first of a pair.
     */
    private long lastBackPressed = 0;

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * The first page depends on attribution at construction. Organic installs get
     * EffectCategoryFragment, so index 0 is not always a CameraFragment, hence the instanceof checks.
     */
    public MainActivity() {
        String organicType = AttributionInfo.getInstance().getOrganicType();
        if ("organic".equals(organicType)) {
            fragments.add(new EffectCategoryFragment());
        } else {
            fragments.add(new CameraFragment());
        }
        fragments.add(new UserCenterFragment());
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With PlayerState type three the enter control is left alone and touches pass straight
        // through.
        if (PlayerState.isTypeThree()) {
            return super.dispatchTouchEvent(ev);
        }
        if (currentPage.get() == 0) {
            int action = ev.getAction();
            // Any action other than up or cancel counts as a touch in progress and hides the enter
            // control, while the lift or cancel shows it again. The event is always passed on
            // afterwards.
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                Fragment fragment = fragments.get(0);
                if (fragment instanceof CameraFragment) {
                    ((CameraFragment) fragment).setEnterVisible(false);
                }
            } else {
                Fragment fragment = fragments.get(0);
                if (fragment instanceof CameraFragment) {
                    ((CameraFragment) fragment).setEnterVisible(true);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider provider) {
        super.initAppViewModel(provider);
        flashViewModel = provider.get(FlashViewModel.class);
        flashViewModel.getFlashOn().observe(this, aBoolean -> {
            onFlashChanged(aBoolean);
        });
        configViewModel = provider.get(ConfigViewModel.class);
        bindPhoneViewModel = provider.get(BindPhoneViewModel.class);
        bindPhoneViewModel.getBindResult().observe(this, aBoolean -> {
            showBindResult(aBoolean);
        });
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new ViewPagerAdapter(this);
        adapter.addItem(fragments);
        result = new Result.Build(this).build();
    }

    @Override
    public int layout() {
        return 2131427366;
    }

    @Override
    public void onBackPressed() {
        long backTime = System.currentTimeMillis();
        // Example: a press at 10000 ms after one at 8000 is 2000 ms apart and exits. A press at
        // 12000 after 8000 is 4000 apart, so it only shows the hint again and becomes the new
        // reference.
        if (backTime - lastBackPressed > 3000) {
            Toast.makeText(this, "再次点击退出应用", Toast.LENGTH_SHORT).show();
            lastBackPressed = backTime;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(int id) {
        currentPage.set(id);
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean showPhoneDialog = LayoutHelper.getInstance().isShowPhoneDialog();
        if (showPhoneDialog) {
            // The dialog is built once and reused on later resumes. Its confirm sends the number
            // to bindPhoneViewModel, whose result comes back through showBindResult.
            if (phoneDialog == null) {
                phoneDialog = new PhoneInputDialog(this).setOnConfirmListener(new PhoneInputDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(String phone) {
                        bindPhoneViewModel.bindPhone(phone);
                    }
                });
            }
            phoneDialog.show();
        }
        // Three-way state: type three clears any pending guide. Otherwise, the first resume with a
        // guide due sets countdownPending before opening the pay page, and the next resume, on
        // return from it, clears the flag and shows the countdown dialog. Setting the flag before
        // startActivity is what makes that return resume take the third branch.
        if (PlayerState.isTypeThree()) {
            if (LayoutHelper.getInstance().isShowGuide()) {
                LayoutHelper.getInstance().dismissGuide();
            }
        } else if (!countdownPending && LayoutHelper.getInstance().isShowGuide()) {
            countdownPending = true;
            AnalyticsTracker.getInstance().trackOrderPage(1);
            startActivity(LayoutHelper.getInstance().buildPayIntent(false));
        } else if (countdownPending) {
            countdownPending = false;
            CountdownDialog dialog = new CountdownDialog(this);
            dialog.show();
        }
    }

    private static void onFlashChanged(Boolean aBoolean) {

    }

    private void showBindResult(Boolean result) {
        // A null value shows no toast.
        if (result == null) return;
        if (result) {
            Toast.makeText(this, "绑定成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "绑定失败", Toast.LENGTH_SHORT).show();
        }
    }

    public void launchSettingsForResult(Intent intent) {
        // The callback ignores requestCode and resultCode, so any return re-applies firstJump from
        // the current config value before checking camera permission.
        result.startActivityForResult(0, intent, new ResultCallback() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                // Page 0 is the effect home, not the camera list, for an organic install.
                if (PlayerState.isTypeThree() && fragments.get(0) instanceof CameraFragment) {
                    CameraFragment cameraFragment = (CameraFragment) fragments.get(0);
                    cameraFragment.setSelectedEffect(configViewModel.getConfig().getValue().firstJump);
                    cameraFragment.checkCameraPermission();
                }
            }
        });
    }

    /**
     * Package-private flag that outlives each onResume call. A value of false means no pay page is
     * awaiting return.
     */
    boolean countdownPending = false;
}
