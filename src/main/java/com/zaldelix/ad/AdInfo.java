package com.zaldelix.ad;

/**
 * 用于描述广告类的接口
 */
public interface AdInfo {
    /* 返回该广告在它的平台上面的ID */
    String getId();

    /* 返回广告源类型 */
    String getSource();

    /**
     * 返回广告类型字符串
     */
    String getType();

    /* 返回该广告实例的价格 */

    double getPrice();

    /**
     * 设置事件监听器
     */
    void setListener(AdEventListener l);
}
