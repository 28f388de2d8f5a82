package com.jalrinix.imagedeal.openuri;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p/>
 * Description: asset 目录下的资源
 */
public class AssetStreamOpener implements StreamOpener {
    protected static final String ASSET_DIR = "android_asset";
    private static final String ASSET_URI_PREFIX = "file:///android_asset/";
    private static final int ASSET_PREFIX_LENGTH = 22;

    private AssetManager assets;

    public AssetStreamOpener(Context context) {
        assets = context.getAssets();
    }

    @Override
    public InputStream openPath(String path) {
        return UriOpenHelper.openWith(this, path);
    }

    @Override
    public InputStream openUri(Uri uri) {
        String uri1 = uri.toString();
        // Other schemes return null so the next opener in the chain gets the URI.
        if (!uri1.startsWith(ASSET_URI_PREFIX)) {
            return null;
        }
        try {
            return assets.open(uri.toString().substring(ASSET_PREFIX_LENGTH));
        } catch (IOException e) {
        }
        return null;
    }
}
