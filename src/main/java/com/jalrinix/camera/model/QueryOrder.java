/*
 * Gson-mapped body naming the app and device whose orders are looked up.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class QueryOrder {
    @SerializedName("appCode")
    public String appCode;
    @SerializedName("deviceId")
    public String deviceId;
}
