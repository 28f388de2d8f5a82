package com.jalrinix.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.IAdLoad;

/**
 * Base of the ad loaders: load asks for a reward video, show for an interstitial and loadNative for a banner.
 * A kind of ad a loader doesn't override fails at once through onError.
 */
public abstract class AbsAdLoad implements IAdLoad {

    /** appId is the ad platform's app id, codeId the app's channel (IAdLoad.Builder's adSource). */
    public AbsAdLoad(Context context, String appId, String codeId) {
    }

    @Override
    public void load(AdLoadListener listener, Activity activity, String adId) {
        loadRewardVideo(listener, activity, adId);
    }

    @Override
    public void show(AdLoadListener listener, Activity activity, String adId) {
        loadInterstitial(listener, activity, adId);
    }

    @Override
    public void loadSplash(AdLoadListener listener, Activity activity, String adId) {
        if (listener != null) listener.onError();
    }

    @Override
    public void loadNative(AdLoadListener listener, ViewGroup container, String adId, int width, int height,
            long timeout) {
        loadBanner(listener, container, adId, width, height, timeout);
    }

    public void loadRewardVideo(AdLoadListener listener, Activity activity, String adId) {
        if (listener != null) listener.onError();
    }

    public void loadInterstitial(AdLoadListener listener, Activity activity, String adId) {
        if (listener != null) listener.onError();
    }

    /** interval is the banner's refresh time in milliseconds. */
    public void loadBanner(AdLoadListener listener, ViewGroup container, String adId, int width, int height,
            long interval) {
        if (listener != null) listener.onError();
    }
}
