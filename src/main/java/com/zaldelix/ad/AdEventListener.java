/*
 * Callbacks an ad reports for being shown, closed, failing or clicked.
 */
package com.zaldelix.ad;

public interface AdEventListener {

    /**
     * 显示成功事件
     */
    void onShow();

    /**
     * 关闭事件
     */
    void onClose();

    /**
     * 错误事件
     */
    void onError();

    /**
     * 广告点击事件
     */
    void onClick();
}
