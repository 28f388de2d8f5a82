/*
 * Receives the QR image file that StoragePermissionCallback downloaded, on the main thread, and
 * hands it to ImageSaver with the view's context, or shows a short toast if the download failed.
 */
package com.jalrinix.camera.viewmodel;

import android.view.View;
import android.widget.Toast;

import com.jalrinix.base.utils.ImageSaver;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

class SaveImageObserver implements Observer<File> {
    final StoragePermissionCallback callback;
    final View view;

    SaveImageObserver(StoragePermissionCallback callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {

    }

    @Override
    public void onNext(@NonNull File file) {
        // Runs once, because the upstream Observable emits a single file.
        ImageSaver.getInstance().saveFile(file, view.getContext());
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        Toast.makeText(view.getContext(), "图片保存失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {

    }
}
