// Stand-in for the SVGA player library's view (not served): it shows the animation's still image.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageBitmap(videoItem == null ? null : videoItem.frame);
    }

    public void startAnimation() {
    }
}
