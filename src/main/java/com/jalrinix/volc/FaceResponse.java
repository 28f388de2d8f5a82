/*
 * Parsed result: the server code, plus the decoded image when code is 0.
 */
package com.jalrinix.volc;

import android.graphics.Bitmap;

public class FaceResponse {

    public int code;
    public String message;
    public Bitmap image;
}
