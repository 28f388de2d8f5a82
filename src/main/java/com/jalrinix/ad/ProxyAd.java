/*
 * Wraps a loaded AdInfo so that it reports the ad id that was requested, while source, type and
 * price are forwarded to the wrapped ad. setListener places a dynamic proxy between the ad and the
 * caller's listener. The proxy logs each callback with platform, type and method name, then
 * forwards it. The proxy and this wrapper are handed to ProxyIncentiveAdListener.
 */
package com.jalrinix.ad;

import android.util.Log;

import com.zaldelix.ad.AdEventListener;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.NativeAdListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

class ProxyAd implements AdInfo {
    private static final String TAG = "ProxyAd";
    AdInfo ad;
    /**
     * The adId passed to the request, not the id that the wrapped ad reports.
     */
    String thirdPartyId;
    ProxyAd(AdInfo ad, String thirdPartyId) {
        this.ad = ad;
        this.thirdPartyId = thirdPartyId;
    }

    @Override
    public String getId() {
        return thirdPartyId;
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getType() {
        return ad.getType();
    }

    @Override
    public double getPrice() {
        return ad.getPrice();
    }

    @Override
    public void setListener(AdEventListener listener) {
        Log.e(TAG, "show fun invoke");
        if (ad == null) {
            Log.e(TAG, "ad is null");
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        // The proxy implements NativeAdListener only when the caller's listener does, so that
        // interface stays visible through the wrapper. Each call is forwarded with the same
        // arguments, or returns null when there is no listener.
        ad.setListener(new ProxyIncentiveAdListener((AdEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class[]{listener instanceof NativeAdListener
                        ? NativeAdListener.class : AdEventListener.class},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args)
                            throws Throwable {
                        Log.e(TAG, String.format(
                                "广告平台：%s，广告类型：%s,%s fun invoke", getSource(), getType(),
                                method.getName()));
                        if (listener == null) {
                            return null;
                        }
                        return method.invoke(listener, args);
                    }
                }), this));
    }
}
