// Stand-in for the Reyun TrackingIO SDK (com.reyun.tracking.sdk) and its attribution answer, which are not
// served here: init does nothing, and the attribution comes from the system property attribution.plan,
// the campaign plan id the install is attributed to (absent: an organic install).
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
    }

    /** The plan id of the campaign that brought the device's install, or null for an organic install. */
    public static String getAttribution(String deviceId) {
        return System.getProperty("attribution.plan");
    }
}
