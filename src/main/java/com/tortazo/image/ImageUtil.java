package com.tortazo.image;

import android.graphics.Bitmap;

public class ImageUtil {

    /** Scales the bitmap, keeping its aspect, to fit inside height x width. */
    public static Bitmap zoom(int height, int width, Bitmap bitmap) {
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
