/*
 * Callback for an ad load: the loaded AdInfo, or a detail-free error.
 */
package com.zaldelix.ad;

public interface AdLoadListener {
    void onAdLoaded(AdInfo info);

    void onError();
}
