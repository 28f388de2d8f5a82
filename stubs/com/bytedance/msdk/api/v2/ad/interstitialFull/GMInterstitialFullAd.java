// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled (reward and interstitial ones while GMMediationAdSdk.fill).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** The load result is posted to the main looper; showAd shows the ad, and its closing is posted after. */
public class GMInterstitialFullAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(GMMediationAdSdk.fill ? callback::onInterstitialFullAdLoad
                : () -> callback.onInterstitialFullLoadFail(new AdError()));
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        listener.onInterstitialFullShow();
        new Handler(Looper.getMainLooper()).post(listener::onInterstitialFullClosed);
    }
}
