/*
 * Final utility class with a static hook that image task callbacks pass themselves to when their
 * task starts.
 */
package com.jalrinix.imagedeal;

public final class ImageCallbacks {

    // No-op.
    public static void register(ImageTaskCallback taskCallback){
    }

}
