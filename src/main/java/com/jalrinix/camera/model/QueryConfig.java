/*
 * Gson-mapped body pairing an app code with a profile key.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class QueryConfig {
    @SerializedName("appCode")
    public String appCode;
    @SerializedName("profileKey")
    public String profileKey;
}
