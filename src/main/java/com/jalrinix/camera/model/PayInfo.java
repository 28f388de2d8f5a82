/*
 * Gson-mapped reply carrying a payment string and a numeric order id.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class PayInfo {
    @SerializedName("payStr")
    public String payStr;
    @SerializedName("payOrderId")
    public long payOrderId;
}
