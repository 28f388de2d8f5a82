/*
 * Callback that receives either a decoded bitmap or an integer result code.
 */
package com.jalrinix.volc;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmap(Bitmap bitmap);
    void onCode(int code);
}
