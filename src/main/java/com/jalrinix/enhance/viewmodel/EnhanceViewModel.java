/*
 * Runs an image enhancement task on a file path and publishes the outcome as LiveData for the UI
 * to observe. loadEnhanceAnimation hands a lazy opener, openImageStream, to the shared
 * ImageTaskExecutor together with a callback. The callback writes the result string into
 * resultData, or on error writes null and shows a failure toast. Observers therefore treat a null
 * value as failure.
 */
package com.jalrinix.enhance.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.imagedeal.ImageCallbacks;
import com.jalrinix.imagedeal.ImageTaskCallback;
import com.jalrinix.imagedeal.baidu.ImageTaskExecutor;
import com.zaldelix.base.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class EnhanceViewModel extends AndroidViewModel {

    /**
     * Kept private and mutable; it is exposed read-only through getResult, so only this class can
     * push values.
     */
    private MutableLiveData<String> resultData = new MutableLiveData<>();

    public EnhanceViewModel(@NonNull Application application) {
        super(application);
    }


    // Opens the image file; on failure the error is reported and null is returned.
    private InputStream openImageStream(String path) {
        try {
            // Uri.fromFile gives a file Uri for the ContentResolver; a missing or unreadable file
            // throws FileNotFoundException, which is an IOException and is caught below.
            return getApplication().getContentResolver().openInputStream(Uri.fromFile(new File(path)));
        } catch (IOException e) {
            e.printStackTrace();
            // Builds the analytics payload with the failing path and the exception message, so
            // failures can be traced to a specific file.
            HashMap<String, Object> map = new HashMap<>();
            map.put("position", "merge_source");
            map.put("path", path);
            map.put("errorMessage", e.getMessage());
            AnalyticsTracker.getInstance().trackEvent("inputImage2bytes", map, null);
        }
        return null;
    }

    public LiveData<String> getResult(){
        return resultData;
    }

    public void loadEnhanceAnimation(String path){
        final ImageTaskExecutor taskExecutor = ImageTaskExecutor.getInstance();
        // The lambda only runs openImageStream when the executor calls it, so the file is not
        // opened here.
        taskExecutor.execute(() -> openImageStream(path), new ImageTaskCallback() {

            @Override
            public void onStart() {
                ImageCallbacks.register(this);
            }

            @Override
            public void onResult(String result) {
                // LiveData.setValue must run on the main thread, so this callback can only be
                // delivered there.
                resultData.setValue(result);
            }

            @Override
            public void onError(String error) {
                Log.e("onSuccess", "onError:"+error);
                // Publishes null rather than leaving the old value, so observers see a change even
                // after an earlier success.
                resultData.setValue(null);
                ToastUtil.showToast(getApplication(),getApplication().getString(R.string.image_process_failed));
            }
        });

    }

}
