package com.jalrinix.imagedeal.openuri;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class ContentStreamOpener implements StreamOpener {
    private ContentResolver resolver;

    public ContentStreamOpener(Context context) {
        resolver = context.getContentResolver();
    }

    @Override
    public InputStream openPath(String path) {
        return UriOpenHelper.openWith(this, path);
    }

    @Override
    public InputStream openUri(Uri uri) {
        // A missing target surfaces as FileNotFoundException and becomes null, which lets the
        // caller try another opener.
        try {
            return resolver.openInputStream(uri);
        } catch (FileNotFoundException e) {
        }
        return null;
    }
}
