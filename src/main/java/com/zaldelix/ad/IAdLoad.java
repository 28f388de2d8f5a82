/*
 * Declares loading and showing operations for normal, splash and native ad placements, plus a
 * Builder. The Builder collects a context, ad id and source, then builds an IAdLoad as a dynamic
 * proxy. Every interface method call on that proxy is routed to AdLoadInvocationHandler rather
 * than to a concrete class.
 */
package com.zaldelix.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.jalrinix.ad.AdLoadInvocationHandler;

import java.lang.reflect.Proxy;

public interface IAdLoad {
    void load(AdLoadListener l,Activity a,String placementId);
    void show(AdLoadListener l,Activity a,String placementId);
    void loadSplash(AdLoadListener listener, Activity a, String placementId);
    void loadNative(AdLoadListener listener, ViewGroup container, String placementId, int width, int height, long timeout);
    String getSource();

    class Builder {
        Context context;
        String adId;
        String adSource;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Fields are read only here, so setters called afterwards do not change an already-built
         * proxy; unset fields are passed as null.
         */
        public IAdLoad build() {
            return (IAdLoad) Proxy.newProxyInstance(getClass().getClassLoader(),new Class[] {IAdLoad.class}, new AdLoadInvocationHandler(context, adId, adSource));
        }

        public Builder adId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder adSource(String adSource) {
            this.adSource = adSource;
            return this;
        }
    }
}
