/*
 * Loads splash, interstitial, rewarded-video and banner ads through the GMMediationAdSdk mediation
 * library. Each loaded ad is wrapped in a SplashAd, Interstitial, Reward or Banner object and
 * handed to an AdLoadListener. The constructor initializes the SDK with an app config built from
 * the agent and unit IDs. Each load method then builds a slot description and calls the SDK's
 * loadAd, mapping the success callback to onAdLoaded and failure or timeout callbacks to onError.
 * Only splash loading waits for the SDK's remote configuration; the other loaders call loadAd at
 * once.
 */
package com.jalrinix.ad.gromore;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMGdtOption;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.jalrinix.ad.AbsAdLoad;
import com.zaldelix.ad.AdLoadListener;

import java.util.HashMap;
import java.util.Map;

public class AdLoad extends AbsAdLoad {

    /**
     * Serves both as the log tag and as the value getSource reports.
     */
    static final String SOURCE_NAME = "GROMPRE";

    public AdLoad(Context context, String adAgentId, String adUnitId) {
        super(context, adAgentId, adUnitId);
        // Every construction initializes the SDK again. The publisher DID is passed empty,
        // adAgentId becomes the SDK app ID and adUnitId the app name.
        GMMediationAdSdk.initialize(context, buildConfig("", adAgentId, adUnitId));
    }

    /**
     * Debug logging is on and network test mode is off. Pangle uses title bar theme 1, and the GDT
     * options declare no WeChat install and no H.265 or splash zoom-out support. The privacy
     * config denies phone-state access, reports an adult user and supplies an empty MAC address.
     */
    private static GMAdConfig buildConfig(String publisherDid, String adAgentId, String adUnitId) {

        return new GMAdConfig.Builder()
                .setAppId(adAgentId)
                .setAppName(adUnitId)
                .setDebug(true)
                .setPublisherDid(publisherDid)
                .setOpenAdnTest(false)
                .setPangleOption(new GMPangleOption.Builder()
                        .setTitleBarTheme(1)
                        .build())
                .setGdtOption(new GMGdtOption.Builder()
                        .setWxInstalled(false)
                        .setOpensdkVer(null)
                        .setSupportH265(false)
                        .setSupportSplashZoomout(false)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public GMAdConstant.ADULT_STATE getAgeGroup() {
                        return GMAdConstant.ADULT_STATE.AGE_ADULT;
                    }

                    @Override
                    public String getMacAddress() {
                        return "";
                    }
                })
                .build();
    }

    @Override
    public String getSource() {
        return SOURCE_NAME;
    }

    @Override
    public void loadSplash(final AdLoadListener listener, final Activity activity, final String code) {
        Log.e(SOURCE_NAME, "GMMediationAdSdk.configLoadSuccess():" + GMMediationAdSdk.configLoadSuccess());
        // 判断是否初始化成功，未成功则等配置加载后重试
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defers the request: the callback re-enters loadSplash with the same listener,
            // activity and code, so the whole check runs again. The return keeps this call from
            // loading against an unconfigured SDK.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadSplash(listener, activity, code);
                }
            });
            return;
        }
        final GMSplashAd ad = new GMSplashAd(activity, code);
        // System display metrics give the full device screen size in pixels, not the activity
        // window's, so the splash image is requested at screen size.
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics(); // or Activity#getWindowManager

        // Preloading is enabled, and sound is on at full volume; the timeout value passed is 1000
        // * 15 = 15000.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(dm.widthPixels, dm.heightPixels) //根据广告平台选择的尺寸，传入同比例尺寸
                .setSplashPreLoad(true)
                .setMuted(false)//开屏视频不静音播放
                .setVolume(1.0F)//用于配置开屏广告的音量[0,1]
                .setTimeOut(1000 * 15)
                .build();
        // Every outcome is logged at error level, success included. Timeout and load failure both
        // map to the same onError, so the listener cannot tell them apart.
        ad.loadAd(adSlot, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // SDK加载广告超时回调
                Log.e(SOURCE_NAME, "onAdLoadTimeout");
                if (listener != null) listener.onError();
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                // 开屏广告加载失败回调
                Log.e(SOURCE_NAME, "onSplashAdLoadFail:" + adError.toString());
                if (listener != null) listener.onError();
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // 开屏广告加载完成回调
                Log.e(SOURCE_NAME, "onSplashAdLoadSuccess");
                if (listener != null) {
                    // The SDK ad and activity captured from the enclosing call are wrapped so the
                    // caller can show the splash later.
                    listener.onAdLoaded(new SplashAd(ad, activity));
                }
            }

        });
    }

    @Override
    public void loadInterstitial(final AdLoadListener listener, final Activity activity, final String code) {
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, code);
        Map<String, Object> customData = new HashMap<>();
        customData.put("gdt", "gdt custom data");

        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics(); // or Activity#getWindowManager
        // Requests a screen-sized image with orientation value 2, plus the default Baidu and GDT
        // slot options from GMAdOptionUtil.
        GMAdSlotInterstitialFull gmAdSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(dm.widthPixels, dm.heightPixels) //根据广告平台选择的尺寸，传入同比例尺寸
                .setOrientation(2)
                .build();
        // Only load success and failure reach the listener; the cached notification is ignored, so
        // onAdLoaded does not wait for caching.
        ad.loadAd(gmAdSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) listener.onError();
            }

            @Override
            public void onInterstitialFullAdLoad() {
                if (listener != null) listener.onAdLoaded(new Interstitial(ad, activity));
            }

            @Override
            public void onInterstitialFullCached() {
            }
        });
    }

    @Override
    public void loadRewardVideo(final AdLoadListener listener, final Activity activity, final String code) {
        final GMRewardAd ad = new GMRewardAd(activity, code);

        // Per-network custom data keyed by network name, attached to the slot through
        // setCustomData.
        Map<String, String> pangleParams = new HashMap<>();
        pangleParams.put("pangle", "pangle media_extra");
        pangleParams.put("gdt", "gdt custom data");
        pangleParams.put("ks", "ks custom data");
        pangleParams.put("sigmob", "sigmob custom data");
        pangleParams.put("mintegral", "mintegral custom data");
        pangleParams.put("baidu", "baidu custom data");
        // Rewarded video is requested muted, with orientation value 1 and the default GDT and
        // Baidu slot options.
        GMAdSlotRewardVideo gmAdSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(pangleParams)
                .setOrientation(1)
                .build();

        // As with interstitials, the cached callback is ignored and onAdLoaded fires on load
        // success alone.
        ad.loadAd(gmAdSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (listener != null) listener.onError();
            }

            @Override
            public void onRewardVideoAdLoad() {
                if (listener != null) listener.onAdLoaded(new Reward(ad, activity));
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void loadBanner(final AdLoadListener listener, final ViewGroup view, final String code, final int width, final int height, final long interval) {
        // Precondition: the container's context must be an Activity, otherwise this cast throws
        // ClassCastException.
        final GMBannerAd ad = new GMBannerAd((Activity) view.getContext(), code);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(width, height);
        // Places the GDT logo layout params at the container's window offset. For example, a view
        // at window position (0, 1200) gives topMargin 1200 and leftMargin 0, sized to the
        // requested width and height.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        flp.topMargin = location[1];
        flp.leftMargin = location[0];
        GMAdSlotGDTOption gmAdSlotGDTOption = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(flp).build();
        // interval is in milliseconds and truncates to whole seconds, e.g. 30500 gives a refresh
        // time of 30, and anything under 1000 gives 0. Banner size 6 is combined with a custom
        // image size of width by height.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setRefreshTime((int) (interval / 1000))
                .setImageAdSize(width, height) //根据广告平台选择的尺寸，传入同比例尺寸
                .setAllowShowCloseBtn(true) //部分媒体支持用户主动直接关闭广告，开发者可根据产品需求，调用此方法实现不喜欢广告
                .setGMAdSlotGDTOption(gmAdSlotGDTOption)
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setMuted(true)
                .build();
        // Unlike the other wrappers, Banner receives only the SDK ad, not an activity.
        ad.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                if (listener != null) listener.onError();
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) listener.onAdLoaded(new Banner(ad));
            }
        });
    }
}
