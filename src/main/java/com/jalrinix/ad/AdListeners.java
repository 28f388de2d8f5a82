/*
 * Exposes a static bind entry point taking a NativeAdListener; calling it has no effect.
 */
package com.jalrinix.ad;

import com.zaldelix.ad.NativeAdListener;

public final class AdListeners {

    public static void bind(NativeAdListener adInfo) {
    }
}
