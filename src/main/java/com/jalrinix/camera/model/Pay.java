package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Each NameAlias key repeats its field name exactly.
 */
public class Pay {
    @NameAlias("sku")
    public String sku;
    @NameAlias("userId")
    public String userId;
    @NameAlias("payChannel")
    public String payChannel;
    @NameAlias("appCode")
    public String appCode;
    @NameAlias("deviceId")
    public String deviceId;
    @NameAlias("orderEntrance")
    public String orderEntrance;
}
