/*
 * Builds one Glide request per call from a url, an optional placeholder id, an optional error id
 * and an optional ITransform. The request goes either into an ImageView or into a custom target
 * that sets a view's background. The private Transform adapts ITransform to Glide's
 * BitmapTransformation, so cached results are keyed on which ITransform instance was used.
 */
package com.tortazo.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tortazo.image.transform.ITransform;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The image loader: Glide loads http, file, file:///android_asset and android.resource images, and the
 * ITransform is applied to the decoded bitmap. Ids of -1 mean no placeholder or error image.
 */
public class GlideImageLoad extends AImageLoad {

    @Override
    public void load(int error, int placeHolder, String url, ImageView iv, ITransform iTransform) {
        request(iv, error, placeHolder, url, iTransform).into(iv);
    }

    /**
     * Unlike load, this method takes the placeholder id before the error id; request receives both
     * by name, so the two methods build the same kind of request.
     */
    @Override
    public void loadBg(int placeHolder, int error, String url, View view, ITransform iTransform) {
        request(view, error, placeHolder, url, iTransform).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                view.setBackground(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                view.setBackground(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }
        });
    }

    private RequestBuilder<Drawable> request(View view, int error, int placeHolder, String url, ITransform iTransform) {
        // Glide.with(view) ties the request to the lifecycle of the fragment or activity that
        // holds the view.
        RequestBuilder<Drawable> builder = Glide.with(view).load(url);
        // A value of -1 means no drawable; any other value is passed to Glide as a resource id.
        if (placeHolder != -1) {
            builder = builder.placeholder(placeHolder);
        }
        if (error != -1) {
            builder = builder.error(error);
        }
        return iTransform == null ? builder : builder.transform(new Transform(iTransform));
    }

    private static class Transform extends BitmapTransformation {
        private final ITransform iTransform;

        Transform(ITransform iTransform) {
            this.iTransform = iTransform;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth, outHeight and the pool are not used here: the ITransform alone decides the
            // size of the output.
            return iTransform.transform(toTransform);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The disk cache key names the instance, so two different ITransform objects never
            // share cached output, even if they would draw the same result.
            messageDigest.update((getClass().getName() + System.identityHashCode(iTransform)).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            // Identity equality, matched by hashCode, lets the memory cache reuse a result only
            // for the same ITransform object.
            return o instanceof Transform && ((Transform) o).iTransform == iTransform;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(iTransform);
        }
    }
}
