/*
 * Supplies fixed fallback ad ID and eCPM values, ignoring the AdInfo argument.
 */
package com.jalrinix.ad;

import com.zaldelix.ad.AdInfo;

public final class AdDefaults {

    public static String getId(AdInfo adInfo) {
        return "";
    }

    public static double getEcpm(AdInfo adInfo) {
        return 0.0d;
    }
}
