/*
 * Single-image request, sent with type, target and a URL-encoded Base64 PNG.
 */
package com.jalrinix.volc;

import android.graphics.Bitmap;

public class ImageRequest {

    public int type;

    public Bitmap image;

    public int target;
}
