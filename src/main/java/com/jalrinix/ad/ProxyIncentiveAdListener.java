/*
 * Wraps a caller's AdEventListener so each ad lifecycle callback is first forwarded to it. For
 * click, close and error, it then reports an analytics event carrying the ad's type, ID and source
 * taken from the AdInfo. onShow records an uptime timestamp that onClose later subtracts to get
 * the watch time, so onShow must come before onClose for that figure to mean anything. Impression
 * and expose are forwarded only when the wrapped listener is itself a NativeAdListener, and they
 * are not tracked.
 */
package com.jalrinix.ad;

import android.os.SystemClock;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

import com.zaldelix.ad.AdEventListener;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.NativeAdListener;

import java.util.HashMap;
import java.util.Map;

class ProxyIncentiveAdListener implements NativeAdListener {

    AdEventListener listener;
    AdInfo adInfo;
    /**
     * Uptime in milliseconds captured in onShow; it stays 0 if onShow never fires, and then
     * watch_time reports the whole time since boot.
     */
    long startTime;

    /**
     * listener may be null because every forward checks it, but adInfo must not be, since click,
     * close and error all dereference it.
     */
    ProxyIncentiveAdListener(AdEventListener listener, AdInfo adInfo) {
        this.adInfo = adInfo;
        this.listener = listener;
    }

    @Override
    public void onClick() {
        if (listener != null) listener.onClick();
        Map<String, Object> params = new HashMap<>();
        params.put("ad_type", adInfo.getType());
        params.put("ad_id_third", adInfo.getId());
        params.put("ad_source", adInfo.getSource());
        AnalyticsTracker.getInstance().trackEvent("ad_click", params, null);
    }

    @Override
    public void onClose() {
        if (listener != null) listener.onClose();
        Map<String, Object> params = new HashMap<>();
        params.put("ad_type", adInfo.getType());
        params.put("ad_id_third", adInfo.getId());
        params.put("ad_source", adInfo.getSource());
        params.put("ad_ecpm", adInfo.getPrice());
        // Integer division truncates to whole seconds: 12,900 ms elapsed is reported as 12.
        params.put("watch_time", (SystemClock.uptimeMillis() - startTime) / 1000);
        AnalyticsTracker.getInstance().trackEvent("ad_show", params, null);
    }

    @Override
    public void onError() {
        if (listener != null) listener.onError();
        Map<String, Object> params = new HashMap<>();
        params.put("ad_type", adInfo.getType());
        params.put("ad_id_third", adInfo.getId());
        params.put("ad_source", adInfo.getSource());
        params.put("fail_step", "展示失败");
        params.put("fail_reason", "加载广告素材失败");
        AnalyticsTracker.getInstance().trackEvent("ad_fail", params, null);
    }

    @Override
    public void onShow() {
        startTime = SystemClock.uptimeMillis();
        if (listener != null) listener.onShow();
    }

    @Override
    public void onImpression() {
        if (listener != null && listener instanceof NativeAdListener) {
            ((NativeAdListener) listener).onImpression();
        }
    }

    @Override
    public void onExpose() {
        if (listener != null && listener instanceof NativeAdListener) {
            ((NativeAdListener) listener).onExpose();
        }
    }
}
