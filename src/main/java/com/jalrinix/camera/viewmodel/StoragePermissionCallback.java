/*
 * Bridges the permission dialog to a runtime request for READ_EXTERNAL_STORAGE. onConfirm asks
 * through Result; when the callback array is null or empty, Glide downloads the QR image from
 * CustomerQrViewModel on an io thread and passes it to SaveImageObserver.
 */
package com.jalrinix.camera.viewmodel;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.R;
import com.tortazo.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

class StoragePermissionCallback implements PermissionDialog.PermissionListener {
    final CustomerQrViewModel viewModel;
    final Result result;
    final View view;
    final Activity activity;

    StoragePermissionCallback(CustomerQrViewModel viewModel, Result result, View view, Activity activity) {
        this.viewModel = viewModel;
        this.result = result;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onRefuse() {

    }

    private void onPermissionResult(View view, Activity activity, String[] permissions) {
        // A null or empty array is taken as success and starts the download; a non-empty one takes
        // the else branch.
        if (permissions == null || permissions.length <= 0) {
            Observable.just(1)
                    .map(in -> downloadQrCode(view, in))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SaveImageObserver(this, view));
        } else {
            // 权限被拒绝且系统不再弹出申请时提示用户
            if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                ToastUtil.showToast(activity, activity.getResources().getString(R.string.permission_storage_granted_failed));
            }
        }
    }

    private File downloadQrCode(View view, Integer in) throws Throwable {
        // submit().get() blocks until Glide finishes, which is why it runs inside the io-thread
        // map; a failed load throws and reaches SaveImageObserver.onError.
        return Glide.with(view.getContext()).downloadOnly().load(viewModel.getQrCodeUrl()).submit().get();
    }

    @Override
    public void onConfirm() {
        // Request code 0 is passed to Result with a callback that reuses the view and activity
        // captured at construction.
        result.requestPermissions(
                0,
                (permissions) -> onPermissionResult(view, activity, permissions),
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}
