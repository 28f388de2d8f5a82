// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** The load result is posted to the main looper; onResume shows the banner, and its closing is posted after. */
public class GMBannerAd {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onAdLoaded);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void onResume() {
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
    }
}
