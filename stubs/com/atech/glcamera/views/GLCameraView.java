// Stand-in for the GL camera library's camera view (com.atech.glcamera, not served; the camera is a
// device): it shows a plain frame, takePicture hands back a bitmap of the view's size filled with it,
// and switchCamera swaps between the back camera's frame and the front camera's.
package com.atech.glcamera.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

import com.atech.glcamera.interfaces.FilteredBitmapCallback;

public class GLCameraView extends View {
    private static final int[] FRAMES = {0xFF4A7A5C, 0xFF6A4A8C};
    private int camera;

    public GLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(FRAMES[camera]);
    }

    public void takePicture(FilteredBitmapCallback callback) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(FRAMES[camera]);
        callback.onData(bitmap);
    }

    public void switchCamera() {
        camera = 1 - camera;
        setBackgroundColor(FRAMES[camera]);
    }
}
