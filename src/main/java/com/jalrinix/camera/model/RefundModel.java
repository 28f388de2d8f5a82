package com.jalrinix.camera.model;

import app.timer.RefundCallback;

import app.model.NameAlias;

/**
 * Same payment fields as PurchaseRecordModel plus refund state. Its PayChannel is a separate enum
 * type.
 */
public class RefundModel {
    @NameAlias("refundStatus")
    public RefundStatus refundStatus;
    /**
     * Unlike every other field here, refundInfo has no NameAlias.
     */
    public RefundCallback refundInfo;
    @NameAlias("realTotalFee")
    public float realTotalFee;
    @NameAlias("payChannel")
    public PayChannel payChannel;
    @NameAlias("payOrderId")
    public String payOrderId;
    @NameAlias("payedTime")
    public String payedTime;

    public enum PayChannel {
        // second argument is the channel's mipmap resource id
        @NameAlias("weixin")
        WX("微信支付", 2131492947),
        @NameAlias("alipay")
        ZFB("支付宝支付", 2131492951);

        private final String value;
        private final int mipmap;

        PayChannel(String value, int mipmap) {
            this.value = value;
            this.mipmap = mipmap;
        }

        public int getMipmap() {
            return mipmap;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Only U has enable set to true; W, S and F all report false.
     */
    public enum RefundStatus {
        @NameAlias("U")
        U("申请退款", true),
        @NameAlias("W")
        W("退款处理中", false),
        @NameAlias("S")
        S("退款成功", false),
        @NameAlias("F")
        F("退款失败", false);

        private final String value;
        private final boolean enable;

        RefundStatus(String value, boolean enable) {
            this.value = value;
            this.enable = enable;
        }

        public String getValue() {
            return value;
        }

        public boolean isEnable() {
            return enable;
        }
    }
}
