/*
 * Groups the static entry points that AImageLoad's overloads forward to, one for each mix of host
 * (Context, the imported androidx Fragment, or android.app.Fragment written out in full), target
 * (ImageView content or View background) and argument set. Every method takes the calling
 * IImageLoad first, which gives it the loader instance, and takes the ITransform to apply last.
 * When a caller used a URL-only overload, resource arguments arrive as -1. The class is final, has
 * no fields and exposes only static members.
 */
package com.tortazo.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.tortazo.image.transform.ITransform;

public final class ImageLoadDispatcher {
    public static void dispatchContextUrlLoad(IImageLoad load, Context context, String url, ImageView iv, ITransform iTransform) {
    }

    public static void dispatchContextLoad(IImageLoad load, Context context, int errorRes, ImageView iv, ITransform iTransform) {
    }

    public static void dispatchContextLoadFull(IImageLoad load, Context context, int error, int placerHolder, String url, ImageView iv, ITransform iTransform) {
    }

    public static void dispatchFragmentUrlLoad(IImageLoad load, Fragment fragment, String url,ImageView iv, ITransform iTransform) {
    }

    /**
     * The Context and androidx Fragment background entries take placeholder before error, while
     * dispatchPlatformFragmentBgFull takes error first, so each caller must match its own order.
     */
    public static void dispatchContextBgFull(IImageLoad load, Context context, int placeHolder, int error, String placeHolderUrl,View view, ITransform iTransform) {
    }

    public static void dispatchFragmentLoad(IImageLoad load, Fragment fragment, int error, ImageView iv, ITransform iTransform) {
    }

    public static void dispatchFragmentBgFull(IImageLoad load, Fragment fragment, int placeHolder, int error, String placeHolderUrl,View view, ITransform iTransform) {
    }

    public static void dispatchContextBg(IImageLoad load, Context context, int error, View view, ITransform iTransform) {
    }

    public static void dispatchPlatformFragmentUrlBg(IImageLoad load, android.app.Fragment fragment, String url, View view, ITransform iTransform) {
    }

    public static void dispatchFragmentLoadFull(IImageLoad load, Fragment fragment, int error, int placerHolder, String url, ImageView iv, ITransform iTransform) {
    }

    public static void dispatchPlatformFragmentBg(IImageLoad load, android.app.Fragment fragment, int error, View view, ITransform iTransform) {
    }

    public static void dispatchFragmentUrlBg(IImageLoad load, Fragment fragment, String url, View view, ITransform iTransform) {
    }


    public static void dispatchContextUrlBg(IImageLoad load, Context context, String url, View view, ITransform iTransform) {
    }

    public static void dispatchFragmentBg(IImageLoad load, Fragment fragment, int error, View view, ITransform iTransform) {
    }

    public static void dispatchPlatformFragmentImage(IImageLoad load, android.app.Fragment fragment, int error,  ImageView iv, ITransform iTransform) {
    }

    public static void dispatchPlatformFragmentUrlImage(IImageLoad load, android.app.Fragment fragment, String url, ImageView iv, ITransform iTransform) {
    }

    public static void dispatchPlatformFragmentLoad(IImageLoad load, android.app.Fragment fragment, int error, int placerHolder, String url, ImageView iv, ITransform iTransform) {
    }

    /**
     * Error comes before placeholder here, and the String is the placeholder URL that AImageLoad's
     * loadBg passes through.
     */
    public static void dispatchPlatformFragmentBgFull(IImageLoad load, android.app.Fragment fragment, int error, int placerHolder, String url, View view, ITransform iTransform) {

    }
}
