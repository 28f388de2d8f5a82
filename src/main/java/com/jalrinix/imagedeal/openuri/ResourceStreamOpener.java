package com.jalrinix.imagedeal.openuri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;

import java.io.InputStream;

public class ResourceStreamOpener implements StreamOpener {
    public Resources resources;
    public String packageName;
    public String uriPrefix;

    ResourceStreamOpener(Context context) {
        resources = context.getResources();
        packageName = context.getPackageName();
        uriPrefix = String.format("android.resource://%s/", packageName);
    }

    @Override
    public InputStream openPath(String path) {
        return UriOpenHelper.openWith(this, path);
    }

    @Override
    public InputStream openUri(Uri uri) {
        String value = uri.toString();
        if (!value.startsWith(uriPrefix)) {
            return null;
        }
        value = value.substring(uriPrefix.length());
        String[] arr = value.split("/");
        if (arr.length < 2) {
            return null;
        }
        // An unknown name makes getIdentifier return 0, so openRawResource throws and null is
        // returned.
        try {
            TypedValue value1 = new TypedValue();
            InputStream stream = resources.openRawResource(resources.getIdentifier(arr[1], arr[0], packageName), value1);
            return stream;
        } catch (Exception e) {
        }
        return null;
    }
}
