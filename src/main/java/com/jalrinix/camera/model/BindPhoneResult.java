/*
 * Gson result holding only the status of a phone binding.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class BindPhoneResult {
    @SerializedName("status")
    public String status;
}
