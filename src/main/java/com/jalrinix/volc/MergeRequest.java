/*
 * Two-image request; both bitmaps are sent as plain Base64 PNG.
 */
package com.jalrinix.volc;

import android.graphics.Bitmap;

public class MergeRequest {

    public Bitmap targetImage;
    public Bitmap templateImage;

    public int type;
}
