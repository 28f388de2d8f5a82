/*
 * Single-method source that produces an image input stream each time open is called.
 */
package com.jalrinix.imagedeal;

import java.io.InputStream;

public interface ImageStreamSource {
    InputStream open();
}
