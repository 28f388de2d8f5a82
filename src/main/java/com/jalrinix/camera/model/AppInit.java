/*
 * Gson model of the app and device details sent at startup, each field named by the JSON key in
 * its annotation. All values are strings.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class AppInit {
    @SerializedName("appCode")
    public String appCode;

    @SerializedName("appVersions")
    public String appVersions;

    @SerializedName("systemVersions")
    public String systemVersions;

    @SerializedName("androidId")
    public String androidId;

    /**
     * Gson by default omits null fields when serializing, so unset identifiers are left out of the
     * JSON.
     */
    @SerializedName("imei")
    public String imei;

    @SerializedName("oaid")
    public String oaid;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("channelName")
    public String channelName;

    @SerializedName("deviceBrand")
    public String deviceBrand;

    @SerializedName("userType")
    public String userType;

    @SerializedName("groupType")
    public String groupType;
}
