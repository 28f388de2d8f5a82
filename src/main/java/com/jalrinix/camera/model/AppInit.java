package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Each field maps to the key named in its NameAlias, which here matches the field name. All values
 * are strings.
 */
public class AppInit {
    @NameAlias("appCode")
    public String appCode;

    @NameAlias("appVersions")
    public String appVersions;

    @NameAlias("systemVersions")
    public String systemVersions;

    @NameAlias("androidId")
    public String androidId;

    @NameAlias("imei")
    public String imei;

    @NameAlias("oaid")
    public String oaid;

    @NameAlias("deviceId")
    public String deviceId;

    @NameAlias("channelName")
    public String channelName;

    @NameAlias("deviceBrand")
    public String deviceBrand;

    @NameAlias("userType")
    public String userType;

    @NameAlias("groupType")
    public String groupType;
}
