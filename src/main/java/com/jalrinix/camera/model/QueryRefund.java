package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Adds payOrderId, kept as a String unlike the long in PayInfo.
 */
public class QueryRefund {
    @NameAlias("appCode")
    public String appCode;
    @NameAlias("deviceId")
    public String deviceId;
    @NameAlias("payOrderId")
    public String payOrderId;
}
