/*
 * Saves a bitmap as a PNG into the shared Pictures collection. saveFile decodes a file and passes
 * the result to saveBitmap. saveBitmap inserts a MediaStore entry, compresses the bitmap into that
 * entry's output stream and then shows a toast saying whether the save worked. A single eagerly
 * created instance holds no state.
 */
package com.jalrinix.base.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/** Saves an image into the device's pictures through MediaStore and tells the user how it went. */
public class ImageSaver {
    private static final ImageSaver instance = new ImageSaver();

    public static ImageSaver getInstance() {
        return instance;
    }

    public void saveFile(File file, Context context) {
        // decodeFile returns null for an unreadable or non-image file. saveBitmap reports that as
        // a failure.
        saveBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()), context);
    }

    public void saveBitmap(Bitmap bitmap, Context context) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The name comes from the millisecond clock, so saves made in different milliseconds get
        // different names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Places the entry under the Pictures directory of shared storage.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        boolean saved = false;
        if (bitmap != null) {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // try-with-resources closes the stream even if compress throws. I/O and runtime
            // failures are caught and leave saved false.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        // The toast runs in every case, including a null bitmap. It reports success only when
        // compress returned true.
        ToastUtil.showToast(context, saved ? "图片已保存到相册" : "图片保存失败");
    }
}
