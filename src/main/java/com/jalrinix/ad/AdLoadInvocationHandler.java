/*
 * Builds an ad loader by reflection and routes every IAdLoad call through a wrapper that handles a
 * missing loader and retries failed requests. The constructor uses the pangle AdLoad class when it
 * can be loaded and the gromore one otherwise, and wraps the instance in AdLoadProxy. invoke
 * forwards each proxied method to that wrapper. load, show and loadSplash hand the platform a
 * RetryAdLoadListener subclass, which re-issues the same request at least five seconds apart until
 * fifteen seconds have passed. Successes are passed on as ProxyAd, and both outcomes are reported
 * to AnalyticsTracker as an ad_request event.
 */
package com.jalrinix.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.jalrinix.ad.gromore.AdLoad;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.IAdLoad;
import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// 定义一个InvocationHandler来处理方法调用
public class AdLoadInvocationHandler implements InvocationHandler {
    IAdLoad adLoader;
    /**
     * Shared by all instances: it is set true when a loadSplash request loads and false when a
     * show request loads, and load leaves it unchanged.
     */
    public static boolean isRewarded;
    Class adClass;
    /**
     * The class named by string is tried first, so the pangle loader is used when it is on the
     * classpath and the gromore AdLoad otherwise.
     */
    public AdLoadInvocationHandler(Context initActivity, String appid, String codeId) {
        try {
            //通过反射创建实例
            adClass = Class.forName("com.zaldelix.ad.pangle.AdLoad");
        } catch (ClassNotFoundException e) {
            try {
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                adClass = AdLoad.class;
            } catch (ClassNotFoundException ex) {
                e.printStackTrace();
                adClass = DefaultAD.class;
            }
        }
        if (adClass == null) {
            adLoader = new AdLoadProxy(null);
        } else {
            try {
                Class[] params = new Class[3];
                params[0] = Context.class;
                params[1] = String.class;
                params[2] = String.class;
                // The chosen class must have a public (Context, String, String) constructor, which
                // receives initActivity, appid and codeId in that order.
                Constructor con = adClass.getConstructor(params);
                Object[] args = new Object[3];
                args[0] = initActivity;
                args[1] = appid;
                args[2] = codeId;
                adLoader = new AdLoadProxy((IAdLoad)con.newInstance(args));
            } catch (Exception e) {
                e.printStackTrace();
                adLoader = new AdLoadProxy(null);
            }
        }
    }
    /**
     * Calls the same interface method on adLoader with the same arguments.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // 动态调用实际类的方法
        return method.invoke(adLoader, args);
    }

    /**
     * Front for the platform loader: with no delegate, each request calls onError on a non-null
     * listener and getSource returns an empty string.
     */
    private static class AdLoadProxy implements IAdLoad {

        IAdLoad delegate;

        public AdLoadProxy(IAdLoad delegate) {
            this.delegate = delegate;
        }
        @Override
        public String getSource() {
            return delegate != null ? delegate.getSource() : "";
        }

        @Override
        public void load(AdLoadListener listener, Activity activity, String adId) {
            if (delegate != null) {
                // load is wrapped with the "splash" tag, show with "interaction" and loadSplash
                // with "incentive". Every retry repeats the method that started the request.
                delegate.load(new AdLoadSplashListenerProxy(listener, delegate, activity, adId), activity, adId);
            } else {
                if (listener != null) {
                    listener.onError();
                }
            }
        }

        @Override
        public void show(AdLoadListener listener, Activity activity, String adId) {
            if (delegate != null) {
                delegate.show(new AdLoadInteractionListenerProxy(listener, delegate, activity, adId), activity, adId);
            } else {
                if (listener != null) {
                    listener.onError();
                }
            }
        }

        @Override
        public void loadSplash(AdLoadListener listener, Activity activity, String adId) {

            if (delegate != null) {
                delegate.loadSplash(new AdLoadIncentiveListenerProxy(listener, delegate, activity, adId), activity, adId);
            } else {
                if (listener != null) {
                    listener.onError();
                }
            }
        }

        /**
         * Native requests pass the caller's listener straight through, so they get no retries and
         * no ad_request analytics.
         */
        @Override
        public void loadNative(AdLoadListener listener, ViewGroup container, String codeId, int width, int height, long timeout) {
            if (delegate != null) {
                delegate.loadNative(listener, container, codeId, width, height, timeout);
            } else {
                if (listener != null) {
                    listener.onError();
                }
            }
        }
    }

    private static class AdLoadSplashListenerProxy extends RetryAdLoadListener {

        private AdLoadSplashListenerProxy(AdLoadListener listener, IAdLoad adLoader,
                                          Activity activity, String adId) {
            super(listener, adLoader, activity, adId, "splash");
        }
        @Override
        public void incrementRetryCount() {
            super.incrementRetryCount();
            adLoader.load(this, activity, adId);
        }
    }

    private static class AdLoadIncentiveListenerProxy extends RetryAdLoadListener {

        private AdLoadIncentiveListenerProxy(AdLoadListener listener, IAdLoad adLoader,
                                             Activity activity, String adId) {
            super(listener, adLoader, activity, adId, "incentive");
        }

        @Override
        public void incrementRetryCount() {
            super.incrementRetryCount();
            adLoader.loadSplash(this, activity, adId);
        }

        /**
         * Sets the flag before forwarding, so isRewarded is already true when the caller's
         * onAdLoaded runs.
         */
        @Override
        public void onAdLoaded(AdInfo ad) {
            isRewarded = true;
            super.onAdLoaded(ad);
        }
    }

    private static class AdLoadInteractionListenerProxy extends RetryAdLoadListener {

        private AdLoadInteractionListenerProxy(AdLoadListener listener, IAdLoad adLoader,
                                               Activity activity, String adId) {
            super(listener, adLoader, activity, adId, "interaction");
        }

        @Override
        public void incrementRetryCount() {
            super.incrementRetryCount();
            adLoader.show(this, activity, adId);
        }

        @Override
        public void onAdLoaded(AdInfo ad) {
            isRewarded = false;
            super.onAdLoaded(ad);
        }
    }

    /**
     * Shared retry and reporting logic. One instance serves a whole request and all its retries,
     * because the subclasses pass this back to the loader.
     */
    private static class RetryAdLoadListener implements AdLoadListener {
        AdLoadListener listener;
        IAdLoad adLoader;
        Activity activity;
        String adId;

        /**
         * Bound to the main looper, so delayed retries run on the main thread whichever thread
         * reported the error.
         */
        private Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Set once at construction and never reset, so the fifteen-second limit counts from the
         * first attempt, not from the latest retry.
         */
        private long startTime;
        /**
         * Earliest time the next retry may start: 15 * 1000 / 3 = 5000 ms after the start or after
         * the latest retry.
         */
        private long nextRetryTime;
        private String adType;
        private int retryCount = 0;

        private RetryAdLoadListener(AdLoadListener listener, IAdLoad adLoader,
                                    Activity activity, String adId, String adType) {
            this.listener = listener;
            this.adLoader = adLoader;
            this.activity = activity;
            this.adId = adId;
            startTime = SystemClock.uptimeMillis();
            nextRetryTime = startTime + 15 * 1000 / 3;
            this.adType = adType;
        }


        private void retryLoad() {
            nextRetryTime = SystemClock.uptimeMillis() + 15 * 1000 / 3;
            incrementRetryCount();
        }

        /**
         * Example: the listener is made at 0 ms and an error arrives at 2000 ms, so a retry is
         * posted for 5000 ms. An error at 6000 ms then waits until 10000 ms. An error at 16000 ms
         * is passed to the caller.
         */
        @Override
        public void onError() {
            if (SystemClock.uptimeMillis() - startTime > 15 * 1000) {
                if (listener != null) {
                    listener.onError();
                }
                // The failure report uses this listener's tag and the requested adId. fill_time is
                // in whole seconds by integer division (16500 ms gives 16), and fill_retry_times
                // counts the re-issued requests.
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("ad_type", adType);
                stringObjectMap.put("ad_id_third", adId);
                stringObjectMap.put("ad_source", adLoader.getSource());
                stringObjectMap.put("fill_time",
                        (SystemClock.uptimeMillis() - startTime) / 1000);
                stringObjectMap.put("fill_retry_times", retryCount);
                AnalyticsTracker.getInstance().trackEvent("ad_request", stringObjectMap, null);

            } else {
                // Comparing with nextRetryTime keeps retries at least five seconds apart even when
                // the platform fails at once.
                if (SystemClock.uptimeMillis() > nextRetryTime) {
                    nextRetryTime = SystemClock.uptimeMillis() + 15 * 1000 / 3;
                    incrementRetryCount();
                } else {
                    handler.postDelayed(this::retryLoad,
                            nextRetryTime - SystemClock.uptimeMillis());
                }
            }
        }

        /**
         * The base only counts attempts; the subclasses override it to repeat their request.
         */
        public void incrementRetryCount() {
            retryCount += 1;
        }

        /**
         * Wraps the ad so that getId reports the requested adId, then reports the ad's own type,
         * id and source. ad_request_time is in whole seconds since the first attempt.
         */
        @Override
        public void onAdLoaded(AdInfo ad) {
            if (listener != null) {
                listener.onAdLoaded(new ProxyAd(ad, adId));
            }

            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("ad_type", ad.getType());
            stringObjectMap.put("ad_id_third", ad.getId());
            stringObjectMap.put("ad_source", ad.getSource());
            stringObjectMap.put("ad_request_time",
                    (SystemClock.uptimeMillis() - startTime) / 1000);
            AnalyticsTracker.getInstance().trackEvent("ad_request", stringObjectMap, null);
        }
    }
}
