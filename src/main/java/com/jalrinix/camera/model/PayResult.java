/*
 * Gson-mapped payment outcome with state, message and sign status, all kept as raw strings.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class PayResult {
    @SerializedName("state")
    public String state;
    @SerializedName("msg")
    public String msg;
    @SerializedName("signStatus")
    public String signStatus;
}
