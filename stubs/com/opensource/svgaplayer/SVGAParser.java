// Stand-in for the SVGA player library (not served): it decodes an asset as a still image (the app's
// .svga assets are placeholder images) and hands it back, or reports an error.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    private final Context context;

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        Bitmap frame = null;
        try (InputStream in = context.getAssets().open(name)) {
            frame = BitmapFactory.decodeStream(in);
        } catch (IOException ignored) {
        }
        if (frame == null) {
            callback.onError();
        } else {
            callback.onComplete(new SVGAVideoEntity(frame));
        }
    }
}
