/*
 * Adapts a GroMore splash ad to the Splash type by acting as its own SDK listener. Callbacks are
 * forwarded to whatever AdEventListener is stored, and setListener stores that listener and shows
 * the ad over the activity's window.
 */
package com.jalrinix.ad.gromore;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.jalrinix.ad.Splash;
import com.zaldelix.ad.AdEventListener;

/**
 * 开屏广告
 */
public class SplashAd extends Splash implements GMSplashAdListener {

    private GMSplashAd splashAd;

    private AdEventListener listener;

    private Activity activity;

    public SplashAd(GMSplashAd ad, Activity activity) {
        this.splashAd = ad;
        // The SDK listener is registered here, before any AdEventListener is stored, so callbacks
        // that arrive before setListener find a null listener and are dropped.
        ad.setAdSplashListener(this);
        this.activity = activity;
    }

    @Override
    public String getSource() {
        return "GROMPRE";
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onClick();
    }

    @Override
    public void onAdDismiss() {
        if (listener != null) listener.onClose();
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onShow();
    }

    @Override
    public void onAdShowFail(@NonNull AdError adError) {
        if (listener != null) listener.onError();
    }

    /**
     * A skip reports onClose, the same as a dismiss.
     */
    @Override
    public void onAdSkip() {
        if (listener != null) listener.onClose();
    }

    @Override
    public void setListener(AdEventListener listener) {
        this.listener = listener;
        // The ad is shown in the window's decor view, so the Activity must already have a window.
        splashAd.showAd((ViewGroup) activity.getWindow().getDecorView());
    }

}
