package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.util.Base64;

import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.EffectItem;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.R;
import com.jalrinix.imagedeal.ImageCallbacks;
import com.jalrinix.imagedeal.ImageStreamSource;
import com.jalrinix.imagedeal.ImageTaskCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * What the hair and age effects share: the photo as the Baidu client's source, and the callback
 * that keeps the Base64 result as a PNG in the image cache and posts its path, or posts null and
 * shows the failure toast.
 */
class EffectResult implements ImageTaskCallback {
    private final Application application;
    private final MutableLiveData<String> resultPath;

    EffectResult(Application application, MutableLiveData<String> resultPath) {
        this.application = application;
        this.resultPath = resultPath;
    }

    /** The file at path; null when it can't be read, which the client reports as an error. */
    static ImageStreamSource photo(String path) {
        return () -> {
            try {
                return new FileInputStream(path);
            } catch (IOException e) {
                return null;
            }
        };
    }

    @Override
    public void onStart() {
        ImageCallbacks.register(this);
    }

    @Override
    public void onResult(String result) {
        File file = EffectItem.getInstance().saveBytes(Base64.decode(result, Base64.DEFAULT), "png");
        if (file == null) {
            onError("result not saved");
        } else {
            resultPath.setValue(file.getAbsolutePath());
        }
    }

    @Override
    public void onError(String error) {
        resultPath.setValue(null);
        ToastUtil.showToast(application, application.getString(R.string.photo_process_failed));
    }
}
