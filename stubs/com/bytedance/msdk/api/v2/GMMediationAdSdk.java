// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled (reward and interstitial ones while GMMediationAdSdk.fill).
package com.bytedance.msdk.api.v2;

import android.content.Context;

/** The config is always loaded, so a waiting callback is told at once; reward and interstitial requests are filled while fill is true. */
public class GMMediationAdSdk {
    public static boolean fill = true;

    public static void initialize(Context context, GMAdConfig config) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }
}
