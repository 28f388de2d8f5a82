/*
 * Holds a LiveData of bitmaps for a face-detection screen and shows a short toast when no face is
 * found, but only while detectState is 1.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class FaceDetectViewModel extends BaseViewModel {
    private int detectState = 0;

    public FaceDetectViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Bitmap> bitmaps = new MutableLiveData<>();


    /**
     * The bitmap argument is not read; the toast uses the inherited application context.
     */
    public void showNoFaceMessage(Bitmap bitmap) {
        if (detectState == 1) {
            Toast.makeText(application, "没有发现人脸", Toast.LENGTH_SHORT).show();
        }
    }

    public LiveData<Bitmap> getBitmaps() {
        return bitmaps;
    }
}
