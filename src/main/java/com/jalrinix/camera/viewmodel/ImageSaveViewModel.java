/*
 * Produces a framed PNG from an image file and reports where it was saved. saveImage gives
 * application.executor a task that opens the scene file as a stream, together with a callback. The
 * callback receives a Base64 image string, draws the asset frame named assertName onto it with
 * BitmapUtils, and writes the result as a PNG into EffectItem's directory. savedPath gets the
 * absolute file path on success, or null together with a failure toast.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BitmapUtils;
import com.jalrinix.base.utils.EffectItem;
import com.jalrinix.base.utils.ToastUtil;
import com.jalrinix.camera.R;
import com.jalrinix.imagedeal.ImageCallbacks;
import com.jalrinix.imagedeal.ImageTaskCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class ImageSaveViewModel extends BaseViewModel {

    private MutableLiveData<String> savedPath = new MutableLiveData<>();

    public ImageSaveViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> getSavedPath() {
        return savedPath;
    }

    public void saveImage(String scenePath, String assertName) {
        // The first argument supplies the source stream through openImageStream, which gives null
        // when the file cannot be opened; the callback below handles the result.
        application.executor.execute(() -> {
                    return openImageStream(scenePath);
                },
                new ImageTaskCallback() {
                    @Override
                    public void onStart() {
                        ImageCallbacks.register(this);
                    }

                    @Override
                    public void onResult(String body) {
                        File directory = EffectItem.getInstance().getDirectory();
                        if (!directory.exists()) {
                            // The result of mkdirs is not checked; if the directory is still
                            // missing, the FileOutputStream constructor throws an IOException and
                            // the catch below reports failure.
                            directory.mkdirs();
                        }
                        // The file name is the current time in milliseconds, so a clock reading of
                        // 1234 gives 1234.png; two saves in the same millisecond target the same
                        // file.
                        File outFile = new File(directory, (System.currentTimeMillis()) + ".png");
                        FileOutputStream fos = null;
                        try {
                            fos = new FileOutputStream(outFile);
                            // Flag 0 is Base64.DEFAULT.
                            byte[] decode = Base64.decode(body, 0);

                            // combine the returned image with the frame from the assets
                            Bitmap localBmp = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            Bitmap rawBmp;
                            // Try-with-resources closes the asset stream as soon as the frame is
                            // decoded; a missing asset throws an IOException that the catch below
                            // handles.
                            try (InputStream assetStream = application.getAssets().open(assertName)) {
                                rawBmp = BitmapFactory.decodeStream(assetStream);
                            }
                            Bitmap mix = BitmapUtils.addFrameToImage(localBmp, rawBmp);

                            // PNG is lossless, so the quality value 100 has no effect on the
                            // output.
                            mix.compress(Bitmap.CompressFormat.PNG, 100, fos);
                            fos.flush();
                            // The path is published only after the encoded bytes have been flushed
                            // to the file.
                            savedPath.setValue(outFile.getAbsolutePath());
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                            // On an IO failure the user sees the same toast and observers get the
                            // same null as in onError.
                            ToastUtil.showToast(application, application.getString(R.string.photo_process_failed));
                            savedPath.setValue(null);
                        } finally {
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Observers get null for any error the task reports, so a null path always
                        // means no file was produced.
                        savedPath.setValue(null);
                        ToastUtil.showToast(application, application.getString(R.string.photo_process_failed));
                    }
                });
    }

    /**
     * Opens the path as a file Uri through the content resolver. If that throws an IOException, it
     * sends an "inputImage2bytes" analytics event with the position, the path and the error
     * message, then returns null.
     */
    private InputStream openImageStream(String path) {
        try {
            return application.getContentResolver().openInputStream(Uri.fromFile(new File(path)));
        } catch (IOException e) {
            e.printStackTrace();
            HashMap<String, Object> params = new HashMap<>();
            params.put("position", "changeBack");
            params.put("path", path);
            params.put("errorMessage", e.getMessage());
            AnalyticsTracker.getInstance().trackEvent("inputImage2bytes", params, null);
        }
        return null;
    }
}
