/*
 * Gson model of the app configuration response; each field is filled from the JSON key in its
 * annotation, and absent keys leave null.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class AppConfig {

    @SerializedName("auditStatus")
    public String auditStatus;

    @SerializedName("isMember")
    public String isMember;

    @SerializedName("payUrlA")
    public String payUrlA;

    @SerializedName("payUrlB")
    public String payUrlB;

    @SerializedName("payUrl")
    public String payUrl;

    @SerializedName("groupType")
    public String groupType;

    /**
     * An absent key leaves this at 0.
     */
    @SerializedName("maxFreeNum")
    public int maxFreeNum;

    @SerializedName("config")
    public String config;
}
