package com.zaldelix.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/** Plays an SVGA animation from the app's assets. */
public class SVGA extends SVGAImageView {

    public SVGA(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the asset; null or an asset that can't be parsed shows nothing. */
    public static void load(SVGA view, String asset) {
        if (asset == null) {
            view.setVideoItem(null);
            return;
        }
        new SVGAParser(view.getContext()).decodeFromAssets(asset, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                view.setVideoItem(videoItem);
                view.startAnimation();
            }

            @Override
            public void onError() {
                view.setVideoItem(null);
            }
        });
    }
}
