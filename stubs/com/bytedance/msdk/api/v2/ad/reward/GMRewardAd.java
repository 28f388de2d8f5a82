// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled (reward and interstitial ones while GMMediationAdSdk.fill).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** The load result is posted to the main looper; showRewardAd shows the video, and its closing is posted after. */
public class GMRewardAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(GMMediationAdSdk.fill ? callback::onRewardVideoAdLoad
                : () -> callback.onRewardVideoLoadFail(new AdError()));
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        listener.onRewardedAdShow();
        new Handler(Looper.getMainLooper()).post(listener::onRewardedAdClosed);
    }
}
