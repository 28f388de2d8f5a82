package com.jalrinix.crop.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Draws over a copy of a bitmap: the source stays as it is, the callback gets the drawn copy.
 */
public class ImageUtils {

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /** One drawing: onDraw paints on a canvas over a mutable ARGB_8888 copy of src. */
    public abstract static class DrawTask {
        final Bitmap src;
        final BitmapCallback callback;

        public DrawTask(Bitmap src, BitmapCallback callback) {
            this.src = src;
            this.callback = callback;
        }

        public abstract void onDraw(Canvas canvas);
    }

    /** Runs the task on the calling thread and hands the drawn copy to its callback. */
    public static void draw(DrawTask task) {
        Bitmap copy = task.src.copy(Bitmap.Config.ARGB_8888, true);
        task.onDraw(new Canvas(copy));
        task.callback.onBitmap(copy);
    }
}
