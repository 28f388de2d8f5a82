// Stand-in for FlyJingFish's ShadowLayout (not served): a plain frame, drawn without the shadow.
package com.flyjingfish.shadowlayoutlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
