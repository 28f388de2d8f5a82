/*
 * Gson-mapped refund application carrying the user's reason and the app, device and payment order
 * it applies to.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class UserRefund {
    @SerializedName("refundReason")
    public String refundReason;
    @SerializedName("appCode")
    public String appCode;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("payOrderId")
    public String payOrderId;
}
