/*
 * Wraps a GroMore full-screen interstitial ad as an Incentive. The ad and the Activity it shows in
 * are fixed at construction, and getPrice reads the ad's pre-ecpm as a number. setListener
 * attaches the event translation and then displays the ad, so calling setListener is what shows
 * the interstitial.
 */
package com.jalrinix.ad.gromore;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.jalrinix.ad.Incentive;
import com.zaldelix.ad.AdEventListener;

/**
 * 插屏式广告
 */
class Interstitial extends Incentive {

    private GMInterstitialFullAd interstitialAd;

    private Activity activity;

    Interstitial(GMInterstitialFullAd ad, Activity activity) {
        this.interstitialAd = ad;
        this.activity = activity;
    }

    @Override
    public String getSource() {
        return "GROMPRE";
    }

    @Override
    public double getPrice() {
        // The SDK reports the ecpm as a string. For example, "12.5" yields 12.5, while text that
        // is not a number falls back to 0 instead of throwing.
        try {
            return Double.parseDouble(interstitialAd.getShowEcpm().getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void setListener(final AdEventListener listener) {
        interstitialAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                if (listener != null) listener.onShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                if (listener != null) listener.onError();
            }

            @Override
            public void onInterstitialFullClick() {
                if (listener != null) listener.onClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                if (listener != null) listener.onClose();
            }

            // Leaving the app, opening, reward and video callbacks are ignored, so the listener
            // sees only show, show failure, click and close.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }


            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        // The ad is shown after the listener is attached, so the show event or a show failure from
        // this call reaches it.
        interstitialAd.showAd(activity);
    }

}
