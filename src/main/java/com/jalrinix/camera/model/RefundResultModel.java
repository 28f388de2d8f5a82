/*
 * Gson-mapped result of a refund application, whose status enum decodes numeric codes and converts
 * them to RefundModel.RefundStatus.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class RefundResultModel {
    @SerializedName("refundApplyStatus")
    public RefundApplyStatus refundApplyStatus;


    /**
     * JSON strings "0" to "3" select V, S, F and D in turn, and F is the only constant whose
     * status is false.
     */
    public enum RefundApplyStatus {
        @SerializedName("0")
        V("退款审核中", true),
        @SerializedName("1")
        S("退款成功", true),
        @SerializedName("2")
        F("退款失败",false),
        @SerializedName("3")
        D("退款处理中",true) ;

        private final String value;
        private final boolean status;

        RefundApplyStatus(String value, boolean status) {
            this.value = value;
            this.status = status;
        }

        public String getValue() {
            return value;
        }

        public boolean isStatus() {
            return status;
        }

        /**
         * Matches on the display label, not the constant, so V gives W, S gives S, F gives F, and
         * D falls through to U, as would any label not among these three.
         */
        public RefundModel.RefundStatus toRefundStatus() {
            if ("退款审核中".equals(getValue())) {
                return RefundModel.RefundStatus.W;
            } else if ("退款成功".equals(getValue())) {
                return RefundModel.RefundStatus.S;
            } else if ("退款失败".equals(getValue())) {
                return RefundModel.RefundStatus.F;
            } else {
                return RefundModel.RefundStatus.U;
            }
        }
    }
}
