/*
 * Copies a bitmap through a rounded-rectangle mask onto a new ARGB_8888 bitmap of the same size,
 * leaving the corners transparent; a null input comes back as null.
 */
package com.tortazo.image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** Rounds the bitmap's corners with radii rx, ry in pixels. */
public class RoundTransform implements ITransform {
    private final float rx;
    private final float ry;

    public RoundTransform(float rx, float ry) {
        this.rx = rx;
        this.ry = ry;
    }

    @Override
    public Bitmap transform(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The rectangle covers the whole bitmap, so only the corners are cut; rx = ry = 0 gives an
        // unrounded copy.
        new Canvas(out).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), rx, ry, paint);
        return out;
    }
}
