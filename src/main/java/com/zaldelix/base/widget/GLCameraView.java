package com.zaldelix.base.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The effect screens' camera preview, over the GL camera library's view. */
public class GLCameraView extends com.atech.glcamera.views.GLCameraView {

    public GLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
