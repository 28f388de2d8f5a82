/*
 * Ad loader that never provides an ad: every request, native ones included, calls onError on a
 * non-null listener at once, and its source is reported as "default". Its constructor arguments go
 * unchanged to AbsAdLoad. Behind AdLoadInvocationHandler, these immediate failures make the retry
 * listener re-issue load, show and loadSplash requests five seconds apart until fifteen seconds
 * have passed.
 */
package com.jalrinix.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.zaldelix.ad.AdLoadListener;

public class DefaultAD extends AbsAdLoad {
    public DefaultAD(Context initActivity, String appId, String initType) {
        super(initActivity, appId, initType);
    }

    @Override
    public String getSource() {
        return "default";
    }

    @Override
    public void load(AdLoadListener listener, Activity activity, String adId) {
        if (listener != null) {
            listener.onError();
        }
    }

    @Override
    public void show(AdLoadListener listener, Activity activity, String adId) {
        if (listener != null) {
            listener.onError();
        }
    }

    @Override
    public void loadSplash(AdLoadListener listener, Activity activity, String adId) {
        if (listener != null) {
            listener.onError();
        }
    }

    @Override
    public void loadNative(AdLoadListener listener, ViewGroup container, String codeId, int width,
            int height, long timeout) {
        if (listener != null) {
            listener.onError();
        }
    }
}
