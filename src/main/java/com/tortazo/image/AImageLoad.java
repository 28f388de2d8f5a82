/*
 * Implements the load and loadBg overloads of IImageLoad in one of two ways: it forwards to a
 * static ImageLoadDispatcher entry and passes itself as the loader, or it turns a URL-only call
 * into the fuller overload with -1 in the error and placeholder slots. A call arrives with one of
 * three hosts: a Context, a platform android.app.Fragment or an androidx Fragment, and each host
 * has its own dispatcher entries. The two overloads that take only a resource id skip the
 * dispatcher and decode and transform the bitmap on the calling thread. The host-free load(int,
 * int, String, ...) and loadBg(int, int, String, ...) calls resolve to overloads this abstract
 * class does not implement, so they come from IImageLoad or a subclass.
 */
package com.tortazo.image;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.tortazo.image.transform.ITransform;

/**
 * 图片加载 抽象类
 *
 */
public abstract class AImageLoad implements IImageLoad {
    /**
     * Only the placeholder resource is handed on here, with no URL and no error resource.
     */
    @Override
    public void load(Fragment fragment, int placeHolder, ImageView iv, ITransform iTransform) {
        ImageLoadDispatcher.dispatchPlatformFragmentImage(this,fragment, placeHolder, iv, iTransform);
    }

    /**
     * The error-then-placeholder order is kept unchanged on the way into the dispatcher.
     */
    @Override
    public void load(Fragment fragment, int error, int placeHolder, String url, ImageView iv, ITransform iTransform) {
        ImageLoadDispatcher.dispatchPlatformFragmentLoad(this,fragment, error, placeHolder, url, iv, iTransform);
    }

    /**
     * The -1 values fill both resource slots in place of a real resource id, and the call lands on
     * the full platform-fragment overload above.
     */
    @Override
    public void load(Fragment fragment, String url, ImageView iv, ITransform iTransform) {
        load(fragment, -1, -1, url, iv, iTransform);
    }

    @Override
    public void load(Context context, int error, int placeHolder, String url, ImageView iv, ITransform iTransform) {
        ImageLoadDispatcher.dispatchContextLoadFull(this, context, error, placeHolder, url, iv, iTransform);
    }

    @Override
    public void load(Context context, int error, ImageView iv, ITransform iTransform) {
        ImageLoadDispatcher.dispatchContextLoad(this,context, error, iv, iTransform);
    }

    @Override
    public void load(Context context, String url, ImageView iv, ITransform iTransform) {
        load(context, -1, -1, url, iv, iTransform);
    }

    /**
     * These overloads mirror the platform-fragment ones but go to the dispatchFragment entries;
     * the fully qualified androidx type keeps them apart from the imported android.app.Fragment.
     */
    @Override
    public void load(androidx.fragment.app.Fragment fragment, int error, int placeHolder, String url, ImageView iv, ITransform iTransform) {
        ImageLoadDispatcher.dispatchFragmentLoadFull(this,fragment, error, placeHolder, url, iv, iTransform);
    }

    @Override
    public void load(androidx.fragment.app.Fragment fragment, int placeHolder, ImageView iv, ITransform iTransform) {
        ImageLoadDispatcher.dispatchFragmentLoad(this,fragment, placeHolder, iv, iTransform);
    }

    @Override
    public void load(androidx.fragment.app.Fragment fragment, String url, ImageView iv, ITransform iTransform) {
        load(fragment, -1, -1, url, iv, iTransform);
    }

    /**
     * With no host, this resolves to load(int, int, String, ImageView, ITransform), which is not
     * implemented in this class.
     */
    @Override
    public void load(String url, ImageView iv, ITransform iTransform) {
        load(-1, -1, url, iv, iTransform);
    }

    /**
     * The resource is decoded synchronously through the view's own Resources, so no Context is
     * needed; decodeResource returns null if the id can't be decoded, and that null goes unchanged
     * to the transform.
     */
    @Override
    public void load(int error, ImageView iv, ITransform iTransform) {
        Bitmap bitmap = BitmapFactory.decodeResource(iv.getResources(), error);
        iv.setImageBitmap(iTransform.transform(bitmap));
    }

    /**
     * The caller gives placeholder then error, but dispatchPlatformFragmentBgFull takes error
     * first, so the two are swapped here; keep this order in step if either signature changes.
     */
    @Override
    public void loadBg(Fragment fragment, int placeHolder, int error, String placeHolderUrl, View view, ITransform iTransform) {
        ImageLoadDispatcher.dispatchPlatformFragmentBgFull(this,fragment, error, placeHolder,placeHolderUrl, view, iTransform);

    }

    @Override
    public void loadBg(Fragment fragment, int error, View view, ITransform iTransform) {
        ImageLoadDispatcher.dispatchPlatformFragmentBg(this,fragment, error, view, iTransform);
    }

    @Override
    public void loadBg(Fragment fragment, String placeHolderUrl, View view, ITransform iTransform) {
        loadBg(fragment, -1, -1, placeHolderUrl, view, iTransform);
    }

    /**
     * Unlike the platform-fragment variant, placeholder stays before error, which is the order
     * dispatchContextBgFull expects.
     */
    @Override
    public void loadBg(Context context, int placeHolder, int error,String placeHolderUrl, View view, ITransform iTransform) {
        ImageLoadDispatcher.dispatchContextBgFull(this,context, placeHolder, error,placeHolderUrl, view, iTransform);
    }

    @Override
    public void loadBg(Context context, int error, View view, ITransform iTransform) {
        ImageLoadDispatcher.dispatchContextBg(this,context, error, view, iTransform);
    }

    @Override
    public void loadBg(Context context, String placeHolderUrl, View view, ITransform iTransform) {
        loadBg(context, -1, -1,placeHolderUrl, view, iTransform);
    }

    @Override
    public void loadBg(androidx.fragment.app.Fragment fragment, int placeHolder, int error,String placeHolderUrl, View view, ITransform iTransform) {
        ImageLoadDispatcher.dispatchFragmentBgFull(this,fragment, placeHolder, error, placeHolderUrl,view, iTransform);
    }

    @Override
    public void loadBg(androidx.fragment.app.Fragment fragment, int error, View view, ITransform iTransform) {
        ImageLoadDispatcher.dispatchFragmentBg(this,fragment, error, view, iTransform);
    }

    @Override
    public void loadBg(androidx.fragment.app.Fragment fragment, String url, View view, ITransform iTransform) {
        loadBg(fragment, -1, -1, url, view, iTransform);
    }

    @Override
    public void loadBg(String url, View view, ITransform iTransform) {
        loadBg(-1, -1, url, view, iTransform);
    }

    /**
     * The transformed bitmap is wrapped in a BitmapDrawable built with the view's Resources, so it
     * carries the display density, and is then set as the view background rather than as an image.
     */
    @Override
    public void loadBg(int error, View iv, ITransform iTransform) {
        Bitmap bitmap = BitmapFactory.decodeResource(iv.getResources(), error);

        iv.setBackground(new BitmapDrawable(iv.getResources(), iTransform.transform(bitmap)));
    }
}
