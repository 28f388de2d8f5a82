/*
 * Completion contract for a task: either a bare done signal or an error message string.
 */
package com.jalrinix.imagedeal.baidu;

public interface BaiduTaskCallback {

    void onDone();


    void onError(String errorMessage);
}
