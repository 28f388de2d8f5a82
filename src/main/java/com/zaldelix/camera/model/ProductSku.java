/*
 * Three fixed levels, each mapped by Gson from its serialized string name and carrying one int
 * value returned by getValue.
 */
package com.zaldelix.camera.model;

import com.google.gson.annotations.SerializedName;

public enum ProductSku {
    @SerializedName("1000")
    LEVEL1000(2131492944),
    @SerializedName("2000")
    LEVEL2000(2131492945),
    @SerializedName("3000")
    LEVEL3000(2131492943);

    private final int value;

    ProductSku(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
