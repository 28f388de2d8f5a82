// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served here: only the members
// com.jalrinix.ad.gromore calls; every request is filled.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();
}
