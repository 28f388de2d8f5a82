// Stand-in for the SVGA player library (not served): a parsed animation, here the still image of a
// placeholder asset.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

public class SVGAVideoEntity {
    final Bitmap frame;

    SVGAVideoEntity(Bitmap frame) {
        this.frame = frame;
    }
}
