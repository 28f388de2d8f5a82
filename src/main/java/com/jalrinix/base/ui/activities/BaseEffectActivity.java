/*
 * Runs a camera screen that collects images from two sources and hands each one's file path to
 * onImagePicked, which subclasses override. The gallery path (click id 0) checks read-storage
 * permission. If it is missing, a PermissionDialog explains why before the request is made, and
 * SelectImageDir is then launched for a result whose "path" extra is passed on. The capture path
 * receives a filtered Bitmap in onData, writes it as a PNG on an io thread, and delivers the saved
 * path on the main thread. Integer observables feed the static binding adapters, which act on
 * GLCameraView for any value except -1.
 */
package com.jalrinix.base.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableInt;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;
import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.base.utils.EffectItem;
import com.zaldelix.base.R;
import com.zaldelix.base.widget.GLCameraView;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.result.Result;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BaseEffectActivity extends BaseActivity implements BindData.OnClickListener, FilteredBitmapCallback, FullScreen, StatusBarTextColorBlack {
    /**
     * Starts at -1, the value both binding adapters below ignore, so nothing fires when the view
     * is first bound.
     */
    public ObservableInt refreshTrigger = new ObservableInt(-1);
    protected Result resultHelper;
    /**
     * Starts at -1, so the first click raises it to 0.
     */
    public ObservableInt clickCount = new ObservableInt(-1);

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BindingIds.DIR, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        resultHelper = new Result.Build(this)
                .build();
    }

    @Override
    public int layout() {
        return R.layout.activity_photograph;
    }

    @Override
    public void onClick(int id) {
        if (id == 0) {
            //相册
            String[] needRequest = resultHelper.check(Manifest.permission.READ_EXTERNAL_STORAGE);
            // Null or an empty array means every requested permission is already granted, so the
            // dialog is skipped.
            if (needRequest != null && needRequest.length > 0) {
                //需要权限
                new PermissionDialog(this).setMessage(getString(R.string.storage_permission_tip)).setListener(new PermissionDialog.PermissionListener() {
                    @Override
                    public void onConfirm() {
                        // The callback receives the permissions still denied, using request code
                        // 0.
                        resultHelper.requestPermissions(0, result -> onPermissionResult(result), Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void onRefuse() {

                    }

                    private void onPermissionResult(String[] deniedPermissions) {
                        //权限回调 1.全都通过 2.有没通过
                        if ((deniedPermissions == null || deniedPermissions.length <= 0)) {
                            ///没有未通过的权限
                            resultHelper.startActivityForResult(0,
                                    new Intent(BaseEffectActivity.this, SelectImageDir.class),
                                    (requestCode, resultCode, data) -> onPickerResult(requestCode, resultCode, data));

                        } else {
                            //有未通过的权限
                            if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                // The toast appears only when no rationale should be shown, which
                                // after a denial is the case where Android will not ask again.
                                ToastUtil.showToast(BaseEffectActivity.this, getResources().getString(R.string.storage_permission_denied));
                            }
                        }
                    }

                    private void onPickerResult(int requestCode, int resultCode, Intent data) {
                        if (resultCode == Activity.RESULT_OK) {
                            // The picker returns the chosen image's path in the "path" extra. A
                            // cancelled pick skips this branch.
                            String path = data.getStringExtra("path");
                            onImagePicked(path);
                        }
                    }
                }).show();
            } else {
                resultHelper.startActivityForResult(0,
                        new Intent(BaseEffectActivity.this, SelectImageDir.class),
                        (requestCode, resultCode, data) -> onSelectImageResult(requestCode, resultCode, data));
            }
        } else if (id == 1) {
            // Each click changes the value, so bound observers are notified every time.
            this.clickCount.set(this.clickCount.get() + 1);
        } else if (id == 2) {
            // ObservableInt notifies only when the value changes. Resetting to -1 first makes the
            // next set to 1 a real change even if the value was already 1.
            this.refreshTrigger.set(-1);
            this.refreshTrigger.set(1);
        } else {
            // Every id other than 0, 1 and 2 closes the screen.
            finish();
        }
    }

    private void onSelectImageResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String path = data.getStringExtra("path");
            onImagePicked(path);
        }
    }

    protected void onImagePicked(String path) {

    }

    @Override
    public void onData(Bitmap backFirstFrame) {
        // The same bitmap fills both arguments of saveBitmapToFile. subscribeOn runs the save on
        // an io thread and observeOn moves delivery back to the main thread.
        Observable.just(backFirstFrame)
                .map(bitmap -> saveBitmapToFile(backFirstFrame, bitmap))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(path -> onSavedPath(path));
    }

    private static String saveBitmapToFile(Bitmap bitmap, Bitmap backFirstFrame) {
        // Names the file after the current time in milliseconds, with no extension, inside the
        // EffectItem directory.
        File file = new File(EffectItem.getInstance().getDirectory(), System.currentTimeMillis() + "");
        FileOutputStream out = null;
        boolean success;
        try {
            // 使用PNG格式压缩
            out = new FileOutputStream(file);
            // Quality 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            // Registers the file with EffectItem only after compress and flush return without
            // throwing.
            EffectItem.getInstance().put(file);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // An empty string marks failure, and onSavedPath ignores it.
        String path = "";

        if (success) {
            //图片保存成功
            path = file.getAbsolutePath();
        } else {
            //尝试删除文件
            try {
                // Removes any partly written file after a failed save.
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return path;
    }

    private void onSavedPath(String path) {
        if (!TextUtils.isEmpty(path)) {
            onImagePicked(path);
        }
    }

    /**
     * -1 means no capture. Any other value, including a re-notified 1, starts a capture that
     * reports back through the callback.
     */
    @BindingAdapter({"takePicture", "callback"})
    public static void bindTakePicture(GLCameraView cameraView, int takePicture, FilteredBitmapCallback callback) {
        //绑定 拍照
        if (takePicture == -1) {
            return;
        }
        cameraView.takePicture(callback);
    }

    @BindingAdapter("switchCamera")
    public static void bindSwitchCamera(GLCameraView cameraView, int switchCamera) {
        if (switchCamera == -1) {
            return;
        }
        cameraView.switchCamera();
    }
}
