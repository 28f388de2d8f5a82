/*
 * Shows an age-transformed photo and lets the user switch among six fixed age levels, save the
 * current result or go back to the main screen. The launch URI supplies the source image path and
 * an initial file, which is cached as the result for level 10. Choosing a level, by button or seek
 * bar, snaps it to a bucket, reuses a result from pathMap if present, and otherwise may open a pay
 * page or wait for an ad before asking AllAgeViewModel to process the image. The view model's
 * result path, observed on this activity, closes the loading dialog and decides whether saving is
 * enabled.
 */
package com.jalrinix.camera.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.ui.StoragePermissionActivity;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.ad.AdListeners;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.ui.dialogs.LoadingDialog2;
import com.jalrinix.camera.viewmodel.AllAgeViewModel;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.NativeAdListener;
import com.tortazo.databinding.BindData;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class AllAge extends StoragePermissionActivity implements
        FullScreen,
        StatusBarTextColorBlack,
        BindData.OnClickListener,
        SeekBar.OnSeekBarChangeListener {

    /**
     * Current age bucket; it starts at 10, matching the entry put into pathMap for the launch
     * file, and only ever holds values returned by levelForAge.
     */
    public ObservableInt ageLevel = new ObservableInt(10);

    /**
     * Path shown and saved by the save click; it starts as the launch file name and is replaced by
     * a cached or newly produced result path.
     */
    public ObservableField<String> fileLabel = new ObservableField<>();

    /**
     * Source image sent to the view model on every processing request, taken from the URI's path
     * query parameter.
     */
    public String path;

    private String fileName;

    private AllAgeViewModel viewModel;

    private Result resultHelper;

    private LoadingDialog2 loadingDialog;


    /**
     * Gates the save click; it becomes false when the view model reports a null result and true
     * again on a non-null result or a cached level.
     */
    private boolean saved = true;
    // Generated result per age level
    private SparseArray<String> pathMap = new SparseArray<>();

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider activityProvider) {
        super.initActivityViewModel(activityProvider);
        viewModel = activityProvider.get(AllAgeViewModel.class);
        // Runs on each processing result: a null path disables saving and keeps the previous
        // label, otherwise the new path becomes the label.
        viewModel.getResultPath().observe(this, path -> {
            loadingDialog.dismiss();
            saved = path != null;
            if (saved) fileLabel.set(path);
        });
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The activity needs a data URI with non-empty path and file query parameters; if any is
        // missing it finishes before the dialog, result helper or cache are set up.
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
        Map<String, Object> data = new HashMap<>();
        data.put("page_name", "时光相机结果页");
        AnalyticsTracker.getInstance().trackEvent("time_camera", data, null);
        resultHelper = new Result.Build(this).build();
        loadingDialog = new LoadingDialog2(this, 4);
        fileLabel.set(fileName);
        // Seeds the cache so returning to level 10 shows the launch file without reprocessing.
        pathMap.put(10, fileLabel.get());
    }

    @Override
    public int layout() {
        return 2131427356;
    }

    @Override
    public void onClick(int id) {
        // Ids 2 to 7 pass the lower bound of each bucket, so levelForAge returns them unchanged.
        if (id == 0) {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
        } else if (id == 1) {
            // Saving is skipped while the last processing result was null.
            if (saved) saveFileWithPermission(fileLabel.get());
        } else if (id == 2) {
            selectLevel(10);
        } else if (id == 3) {
            selectLevel(18);
        } else if (id == 4) {
            selectLevel(30);
        } else if (id == 5) {
            selectLevel(40);
        } else if (id == 6) {
            selectLevel(50);
        } else if (id == 7) {
            selectLevel(60);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Only the final seek bar position changes the level; progress updates while dragging are
        // ignored.
        selectLevel(seekBar.getProgress());
    }


    private void selectLevel(int level) {
        // Example: seek bar progress 35 maps to 30, and if ageLevel is already 30 the call returns
        // without doing anything.
        int levelCopy = levelForAge(level);
        if (ageLevel.get() == levelCopy) return;
        String saved = pathMap.get(levelCopy);
        // A cached result is shown at once, with no ad, payment check or processing.
        if (saved != null) {
            fileLabel.set(saved);
            AllAge.this.saved = true;
            ageLevel.set(levelCopy);
        } else {
            // When PlayerState.isTypeTwo() holds and LayoutHelper disallows saving, the pay URL
            // opens instead and ageLevel stays unchanged; a successful result retries selectLevel
            // with the same bucket.
            if (PlayerState.isTypeTwo() && !LayoutHelper.getInstance().isSaveAllowed()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(LayoutHelper.getInstance().getPayUrl()));
                AnalyticsTracker.getInstance().trackOrderPage(4);
                resultHelper.startActivityForResult(0, intent, (requestCode, resultCode, data) -> handleActivityResult(levelCopy, requestCode, resultCode, data));
                return;
            }
            // The old level is kept so the ad error path can restore it; ageLevel is set before
            // processing because startProcessing reads it.
            int previousLevel = ageLevel.get();
            ageLevel.set(levelCopy);
            // With PlayerState enabled, processing waits for an ad to load; otherwise it starts
            // right away.
            if (PlayerState.isEnabled()) {
                loadingDialog.show();
                AdLoadListener adLoadListener = new AdLoadListener() {
                    @Override
                    public void onError() {
                        // On ad failure the dialog closes, the previous level is restored and
                        // processing never starts.
                        ageLevel.set(previousLevel);
                        ToastUtil.showToast(getApplication(), getResources().getString(2131689554));
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onAdLoaded(AdInfo adInfo) {
                        // Processing starts only after the ad has loaded; the dialog shown earlier
                        // stays up until the result arrives.
                        loadingDialog.setProgress(100);
                        startProcessing();
                        adInfo.setListener(new NativeAdListener() {
                            @Override
                            public void onClose() {
                            }

                            @Override
                            public void onClick() {
                            }

                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onError() {
                            }

                            @Override
                            public void onImpression() {
                                // Here this is the NativeAdListener itself, not the activity.
                                AdListeners.bind(this);
                            }

                            @Override
                            public void onExpose() {
                            }
                        });
                    }
                };
                Application app = (Application) getApplication();
                app.adManager.load(adLoadListener, this, "YOUR_AD_POSITION_ID");
            } else {
                startProcessing();
            }
        }
    }

    private void startProcessing() {
        // The ad path has already shown the dialog, so it is shown here only when not visible; the
        // result observer dismisses it.
        if (!loadingDialog.isShowing()) loadingDialog.show();
        viewModel.processImage(path, ageLevel.get());
    }

    /**
     * requestCode is not read; any RESULT_OK retries the bucket the user picked before the pay
     * page opened.
     */
    private void handleActivityResult(int level, int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            selectLevel(level);
        } else {
            Toast.makeText(this, "充值失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rounds an age down to the nearest bucket among 10, 18, 30, 40, 50 and 60; anything below 18,
     * negatives included, gives 10, and 60 or more gives 60. Example: 49 gives 40.
     */
    private int levelForAge(int age) {
        if (age < 18) {
            return 10;
        } else if (age < 30) {
            return 18;
        } else if (age < 40) {
            return 30;
        } else if (age < 50) {
            return 40;
        } else if (age < 60) {
            return 50;
        } else {
            return 60;
        }
    }
}
