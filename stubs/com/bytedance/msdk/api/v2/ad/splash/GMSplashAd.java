// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** The load result is posted to the main looper; showAd shows the ad, and its dismissal is posted after. */
public class GMSplashAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(listener::onAdDismiss);
    }
}
