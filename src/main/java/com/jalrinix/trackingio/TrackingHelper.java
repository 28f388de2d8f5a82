package com.jalrinix.trackingio;

import android.content.Context;

import com.reyun.tracking.sdk.Tracking;

/**
 * Starts the TrackingIO install tracking with the app key on the "huawei" channel, then reports code 0 to the
 * callback.
 */
public class TrackingHelper {

    public interface Callback {
        void onResult(int code, String message);
    }

    private static final TrackingHelper INSTANCE = new TrackingHelper();

    public static TrackingHelper getInstance() {
        return INSTANCE;
    }

    public void initTracking(Context context, String deviceId, String appKey, Callback callback) {
        Tracking.initWithKeyAndChannelId(context, appKey, "huawei");
        callback.onResult(0, "tracking started for " + deviceId);
    }
}
