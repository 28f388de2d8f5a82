/*
 * Wraps a GroMore rewarded video as an Incentive. The ad and its Activity are fixed at
 * construction, and getPrice parses the ad's pre-ecpm string. setListener installs the callback
 * translation and then starts the video, so the ad plays only once a listener has been set.
 */
package com.jalrinix.ad.gromore;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.jalrinix.ad.Incentive;
import com.zaldelix.ad.AdEventListener;
import com.zaldelix.ad.NativeAdListener;

/**
 * 激励视频广告
 */
class Reward extends Incentive {

    GMRewardAd rewardAd;

    Activity activity;

    Reward(GMRewardAd ad, Activity activity) {
        this.rewardAd = ad;
        this.activity = activity;
    }

    @Override
    public String getSource() {
        return "GROMPRE";
    }

    @Override
    public double getPrice() {
        // This uses the same parsing as the interstitial price: a pre-ecpm string that is not a
        // number gives 0 instead of an exception.
        try {
            return Double.parseDouble(rewardAd.getShowEcpm().getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    @Override
    public void setListener(final AdEventListener listener) {
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                if (listener != null) listener.onShow();
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {
                if (listener != null) listener.onError();
            }

            @Override
            public void onRewardClick() {
                if (listener != null) listener.onClick();
            }

            // Reward verification and skip reach only listeners that also implement
            // NativeAdListener, as onExpose and onImpression. Plain AdEventListener listeners never see
            // them.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                if (listener != null && listener instanceof NativeAdListener)
                    ((NativeAdListener) listener).onExpose();
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null && listener instanceof NativeAdListener)
                    ((NativeAdListener) listener).onImpression();
            }

            @Override
            public void onRewardedAdClosed() {
                if (listener != null) listener.onClose();
            }

            // Video completion is not forwarded, so the listener learns that a video finished only
            // through the reward and close callbacks.
            @Override
            public void onVideoComplete() {

            }

            // Playback errors map to the same onError as show failures, so the listener cannot
            // tell the two apart.
            @Override
            public void onVideoError() {
                if (listener != null) listener.onError();
            }
        });
        // The video starts after the listener is in place, so the first show event is delivered.
        rewardAd.showRewardAd(activity);
    }
}
