/*
 * Opens streams with java.net.URL, serving http, https and the other protocols the JVM knows.
 * Schemes such as content or android.resource fail URL parsing with MalformedURLException, which
 * is an IOException, and give null.
 */
package com.jalrinix.imagedeal.openuri;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UrlStreamOpener implements StreamOpener {
    public UrlStreamOpener() {
    }

    @Override
    public InputStream openPath(String path) {
        return UriOpenHelper.openWith(this, path);
    }

    @Override
    public InputStream openUri(Uri uri) {
        try {
            URL url = new URL(uri.toString());
            return url.openStream();
        } catch (IOException e) {

        }
        return null;
    }
}
