package com.zaldelix.ad;

/**
 * 原生广告的事件监听：比普通的多了两个事件：
 */
public interface NativeAdListener extends AdEventListener {
    /**
     * 点击下载类广告曝光事件
     */
    void onImpression();

    /**
     * 未点击的广告曝光事件
     */
    void onExpose();
}
