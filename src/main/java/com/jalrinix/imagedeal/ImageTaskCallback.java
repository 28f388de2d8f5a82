/*
 * Contract through which an image task reports its start, a string result or an error message.
 */
package com.jalrinix.imagedeal;

public interface ImageTaskCallback {

    void onResult(String result);

    void onError(String error);

    void onStart();
}
