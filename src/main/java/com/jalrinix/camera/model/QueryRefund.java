/*
 * Gson-mapped body naming the app, the device and the payment order whose refund state is looked
 * up.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class QueryRefund {
    @SerializedName("appCode")
    public String appCode;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("payOrderId")
    public String payOrderId;
}
