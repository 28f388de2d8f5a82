// Stand-in for the GL camera library (com.atech.glcamera, not served): the taken picture's callback.
package com.atech.glcamera.interfaces;

import android.graphics.Bitmap;

public interface FilteredBitmapCallback {
    void onData(Bitmap bitmap);
}
