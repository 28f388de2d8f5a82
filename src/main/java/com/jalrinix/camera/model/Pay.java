/*
 * Gson-mapped body for creating a payment order, carrying the product sku, payer, channel, app,
 * device and entry point, each sent under its annotated JSON key.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class Pay {
    @SerializedName("sku")
    public String sku;
    @SerializedName("userId")
    public String userId;
    @SerializedName("payChannel")
    public String payChannel;
    @SerializedName("appCode")
    public String appCode;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("orderEntrance")
    public String orderEntrance;
}
