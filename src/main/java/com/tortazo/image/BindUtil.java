/*
 * Lets layouts load an image into an ImageView through one shared GlideImageLoad, once both the
 * url and transform attributes are set.
 */
package com.tortazo.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.tortazo.image.transform.ITransform;

public class BindUtil {
    private static final IImageLoad imageLoad = new GlideImageLoad();

    @BindingAdapter({"url", "transform"})
    public static void loadImage(ImageView imageView, String url, ITransform transform) {
        imageLoad.load(url, imageView, transform);
    }
}
