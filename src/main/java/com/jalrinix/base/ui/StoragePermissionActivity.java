/*
 * Saves a file path or a bitmap through ImageSaver after checking the two external storage
 * permissions with the Result helper. initOthers must run before either save method, because it
 * creates that helper and also takes the ad loader from the application. When the check reports
 * missing permissions, a PermissionDialog explains why. Confirming the dialog requests the
 * permissions, and the callback then either saves or shows a denied toast.
 */
package com.jalrinix.base.ui;

import android.graphics.Bitmap;

import com.jalrinix.base.BaseApplication;
import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.base.utils.ImageSaver;
import com.jalrinix.base.utils.ToastUtil;
import com.zaldelix.ad.IAdLoad;
import com.zaldelix.base.R;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.result.Result;

import java.io.File;

public abstract class StoragePermissionActivity extends BaseFragmentActivity {
    protected BaseApplication app;
    protected IAdLoad adLoader;
    private Result result;

    protected void saveFileWithPermission(String path) {
        String[] msg = result.check(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A non-empty array from check is treated as permissions still missing, so the dialog is
        // shown; a null or empty array goes straight to saving.
        if (msg != null && msg.length > 0) {
            new PermissionDialog(this).setMessage(getString(R.string.permission_storage_message))
                    .setListener(new PermissionDialog.PermissionListener() {
                        @Override
                        public void onRefuse() {

                        }

                        @Override
                        public void onConfirm() {
                            // The request uses code 0, and the lambda carries the captured path
                            // into onPermissionResult.
                            result.requestPermissions(0, permissions -> onPermissionResult(path, permissions),
                                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }

                        private void onPermissionResult(String path, String[] permissions) {
                            // A non-empty array here is treated as a refusal; an empty or null
                            // array lets the save go ahead.
                            if (permissions != null && permissions.length > 0) {
                                // The toast appears only when Android would no longer show a
                                // rationale for the read permission, which after a refusal means
                                // the user chose not to be asked again; otherwise the refusal
                                // passes silently.
                                if (!shouldShowRequestPermissionRationale(
                                        android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    ToastUtil.showToast(getApplicationContext(),
                                            getResources().getString(R.string.permission_denied_message));
                                }
                            } else {
                                // The saved file is the one named by the path captured when
                                // saveFileWithPermission was called.
                                ImageSaver.getInstance().saveFile(new File(path), getApplicationContext());
                            }
                        }
                    }).show();
        } else {
            // When the permissions are already held, the file is saved at once with the activity
            // as the context.
            ImageSaver.getInstance().saveFile(new File(path), this);
        }
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        app = (BaseApplication) getApplication();
        adLoader = app.adLoad;
        // Both save methods check and request through this helper, so they need initOthers to have
        // run first.
        result = new Result.Build(this).build();
    }

    /**
     * Follows the same flow as saveFileWithPermission, but captures the bitmap for the callback
     * instead of a path.
     */
    protected void saveBitmapWithPermission(Bitmap bitmap) {
        String[] msg = result.check(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (msg != null && msg.length > 0) {
            new PermissionDialog(this).setMessage(getString(R.string.permission_storage_message))
                    .setListener(new PermissionDialog.PermissionListener() {
                        @Override
                        public void onRefuse() {

                        }

                        @Override
                        public void onConfirm() {
                            result.requestPermissions(0, permissions -> onPermissionResult(bitmap, permissions),
                                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }

                        private void onPermissionResult(Bitmap bitmap, String[] permissions) {
                            if (permissions != null && permissions.length > 0) {
                                if (!shouldShowRequestPermissionRationale(
                                        android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    ToastUtil.showToast(getApplicationContext(),
                                            getResources().getString(R.string.permission_denied_message));
                                }
                            } else {
                                ImageSaver.getInstance().saveBitmap(bitmap, getApplicationContext());
                            }
                        }
                    }).show();
        } else {
            ImageSaver.getInstance().saveBitmap(bitmap, this);
        }
    }
}
