/*
 * Adapts a GroMore banner ad to the app's Banner type. The GMBannerAd is held from construction,
 * and setListener translates the SDK's banner callbacks into AdEventListener calls and then
 * resumes the banner, so the banner is not resumed until a listener is set.
 */
package com.jalrinix.ad.gromore;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.zaldelix.ad.AdEventListener;

/**
 * 横幅模板
 */
class Banner extends com.jalrinix.ad.Banner {

    GMBannerAd bannerAd;

    Banner(GMBannerAd ad) {
        this.bannerAd = ad;
    }

    @Override
    public String getSource() {
        return "GROMPRE";
    }

    @Override
    public void setListener(final AdEventListener listener) {
        // Each call replaces the SDK listener, so only the latest AdEventListener gets events. A null
        // listener receives nothing.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onClick();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                if (listener != null) listener.onError();
            }

            @Override
            public void onAdClosed() {
                if (listener != null) listener.onClose();
            }

            // Leaving the app and opening the ad are not forwarded, so the listener sees only
            // click, show, show failure and close.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        // The banner is resumed only after the SDK listener is attached, so events from the
        // resumed banner go to the new listener.
        bannerAd.onResume();
    }
}
