/*
 * Gson-mapped refund record that pairs an order's payment details with its refund state, and whose
 * nested enums turn the channel and status codes into display labels, a channel icon and an enable
 * flag.
 */
package com.jalrinix.camera.model;

import app.timer.RefundCallback;

import com.google.gson.annotations.SerializedName;

public class RefundModel {
    @SerializedName("refundStatus")
    public RefundStatus refundStatus;
    /**
     * Has no SerializedName, so Gson matches it by the field name refundInfo.
     */
    public RefundCallback refundInfo;
    @SerializedName("realTotalFee")
    public float realTotalFee;
    @SerializedName("payChannel")
    public PayChannel payChannel;
    @SerializedName("payOrderId")
    public String payOrderId;
    @SerializedName("payedTime")
    public String payedTime;

    /**
     * Kept separate from PurchaseRecordModel.PayChannel: it uses the same JSON names but also
     * carries an icon resource.
     */
    public enum PayChannel {
        // second argument is the channel's mipmap resource id
        @SerializedName("weixin")
        WX("微信支付", 2131492947),
        @SerializedName("alipay")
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
     * Codes U, W, S and F map to constants of the same name, and U is the only one whose enable
     * flag is true.
     */
    public enum RefundStatus {
        @SerializedName("U")
        U("申请退款", true),
        @SerializedName("W")
        W("退款处理中", false),
        @SerializedName("S")
        S("退款成功", false),
        @SerializedName("F")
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
