package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Same appCode and deviceId pair as QueryRefund, without payOrderId.
 */
public class QueryOrder {
    @NameAlias("appCode")
    public String appCode;
    @NameAlias("deviceId")
    public String deviceId;
}
