/*
 * The overloads vary along two axes. The first is what scopes the request: a platform Fragment, an
 * androidx Fragment, a Context or nothing. The second is which of the url, placeholder id and
 * error id the caller supplies. The last two methods take all three values without a scope.
 */
package com.tortazo.image;

import android.app.Fragment;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tortazo.image.transform.ITransform;

/**
 * Loads an image into an ImageView (load) or a view's background (loadBg), with a transform applied
 * to the bitmap. Fragment is the platform android.app.Fragment, as in AImageLoad.
 */
public interface IImageLoad {
    void load(Fragment fragment, int placeHolder, ImageView iv, ITransform iTransform);

    void load(Fragment fragment, int error, int placeHolder, String url, ImageView iv, ITransform iTransform);

    void load(Fragment fragment, String url, ImageView iv, ITransform iTransform);

    void load(Context context, int error, int placeHolder, String url, ImageView iv, ITransform iTransform);

    void load(Context context, int error, ImageView iv, ITransform iTransform);

    void load(Context context, String url, ImageView iv, ITransform iTransform);

    /**
     * The androidx Fragment overloads spell out the type in full because the imported Fragment is
     * the platform class.
     */
    void load(androidx.fragment.app.Fragment fragment, int error, int placeHolder, String url, ImageView iv, ITransform iTransform);

    void load(androidx.fragment.app.Fragment fragment, int placeHolder, ImageView iv, ITransform iTransform);

    void load(androidx.fragment.app.Fragment fragment, String url, ImageView iv, ITransform iTransform);

    void load(String url, ImageView iv, ITransform iTransform);

    void load(int error, ImageView iv, ITransform iTransform);

    /**
     * Some loadBg overloads name the string placeHolderUrl where load names it url; only the name
     * differs, and the type is the same String.
     */
    void loadBg(Fragment fragment, int placeHolder, int error, String placeHolderUrl, View view, ITransform iTransform);

    void loadBg(Fragment fragment, int error, View view, ITransform iTransform);

    void loadBg(Fragment fragment, String placeHolderUrl, View view, ITransform iTransform);

    void loadBg(Context context, int placeHolder, int error,String placeHolderUrl, View view, ITransform iTransform);

    void loadBg(Context context, int error, View view, ITransform iTransform);

    void loadBg(Context context, String placeHolderUrl, View view, ITransform iTransform);

    void loadBg(androidx.fragment.app.Fragment fragment, int placeHolder, int error,String placeHolderUrl, View view, ITransform iTransform);

    void loadBg(androidx.fragment.app.Fragment fragment, int error, View view, ITransform iTransform);

    void loadBg(androidx.fragment.app.Fragment fragment, String url, View view, ITransform iTransform);

    void loadBg(String url, View view, ITransform iTransform);

    void loadBg(int error, View iv, ITransform iTransform);

    /**
     * The two fully specified forms order the ids differently: load takes error then placeHolder,
     * while loadBg below takes placeHolder then error. GlideImageLoad treats -1 in either position
     * as none.
     */
    void load(int error, int placeHolder, String url, ImageView iv, ITransform iTransform);

    void loadBg(int placeHolder, int error, String url, View view, ITransform iTransform);
}
