/*
 * Gson model whose profileValue arrives as a plain string; ProfileValueBean describes a code and
 * telephone shape.
 */
package com.jalrinix.camera.model;

import com.google.gson.annotations.SerializedName;

public class CustomerModel {

    @SerializedName("profileValue")
    public String profileValue;

    /**
     * Non-static inner class, so each instance needs an enclosing CustomerModel.
     */
    public class ProfileValueBean {

        @SerializedName("code")
        public String code;

        @SerializedName("telephone")
        public String telephone;

    }

}
