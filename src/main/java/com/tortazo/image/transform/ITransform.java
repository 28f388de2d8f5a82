package com.tortazo.image.transform;

import android.graphics.Bitmap;

/** Turns a loaded bitmap into the one shown. */
public interface ITransform {
    Bitmap transform(Bitmap bitmap);
}
