package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Fields for binding a mobile number to a device and app code.
 */
public class BindPhone {
    @NameAlias("userMobile")
    public String userMobile;

    @NameAlias("deviceId")
    public String deviceId;

    @NameAlias("appCode")
    public String appCode;
}
