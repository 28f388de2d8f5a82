/*
 * Sends the image file at a given path to the application's image processor through requestMask,
 * passing a stream source that opens that file and a callback that receives the result as Base64
 * text. On success the decoded bytes are written as a new PNG under the EffectItem directory, and
 * the file's absolute path is published through imagePath. On any failure, observers get null and
 * then an empty string, and an error toast is shown. Callers observe getImagePath() to receive the
 * outcome of each processImage call.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.EffectItem;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.R;
import com.jalrinix.imagedeal.ImageCallbacks;
import com.jalrinix.imagedeal.ImageStreamSource;
import com.jalrinix.imagedeal.ImageTaskCallback;

import app.banner.AdConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class PhotographViewModel extends BaseViewModel {
    public static final String TAG = "PhotographViewModel";
    /**
     * Holds the absolute path of the latest saved result; an empty string marks a failed attempt.
     */
    private MutableLiveData<String> imagePath = new MutableLiveData<>();

    public PhotographViewModel(@NonNull Application application) {
        super(application);
    }

    public void processImage(final String path) {
        AdConfig request = new AdConfig();
        application.imageProcessor.requestMask(request, new ImageStreamSource() {
            @Override
            public InputStream open() {
                try {
                    // Opens the file through the content resolver with a file Uri. On IOException
                    // the path and message are sent to the analytics tracker and null is returned
                    // as the stream.
                    return application.getContentResolver().openInputStream(Uri.fromFile(new File(path)));
                } catch (IOException e) {
                    e.printStackTrace();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("position", "anime");
                    map.put("path", path);
                    map.put("errorMessage", e.getMessage());
                    AnalyticsTracker.getInstance().trackEvent("inputImage2bytes", map, null);
                    return null;
                }
            }
        }, new ImageTaskCallback() {
            @Override
            public void onResult(String base64Data) {
                Log.e(TAG, "onSuccess:" + base64Data);
                try {
                    File dir = EffectItem.getInstance().getDirectory();
                    if (!dir.exists()) {
                        // Creates the output directory, including any parents, before the first
                        // write.
                        dir.mkdirs();
                    }
                    // The name is the current epoch time in milliseconds followed by ".png".
                    File imageFile = new File(dir, System.currentTimeMillis() + ".png");
                    // try-with-resources closes the stream even when the write throws, and write
                    // failures fall through to the IOException handler below.
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        stream.write(Base64.decode(base64Data, Base64.DEFAULT));
                        stream.flush();
                    }
                    // LiveData.setValue is only legal on the main thread, so this callback must be
                    // delivered there.
                    imagePath.setValue(imageFile.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                    // Observers receive null and then an empty string, and both mark failure the
                    // same way onError does.
                    imagePath.setValue(null);
                    imagePath.setValue("");
                    ToastUtil.showToast(application, application.getString(R.string.mask_error_happened));
                }
            }

            @Override
            public void onError(String error) {
                Log.e(TAG, "ooError:" + error);
                imagePath.setValue(null);
                imagePath.setValue("");
                ToastUtil.showToast(application, application.getString(R.string.mask_error_happened));
            }

            @Override
            public void onStart() {
                // Registers this callback with ImageCallbacks when the task starts.
                ImageCallbacks.register(this);
            }
        });
    }

    public LiveData<String> getImagePath() {
        return imagePath;
    }
}
