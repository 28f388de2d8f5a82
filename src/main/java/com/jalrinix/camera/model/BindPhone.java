/*
 * Gson body pairing a mobile number with the device id and app code.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class BindPhone {
    @SerializedName("userMobile")
    public String userMobile;

    @SerializedName("deviceId")
    public String deviceId;

    @SerializedName("appCode")
    public String appCode;
}
