package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * QueryRefund's fields plus refundReason; payOrderId stays a String.
 */
public class UserRefund {
    @NameAlias("refundReason")
    public String refundReason;
    @NameAlias("appCode")
    public String appCode;
    @NameAlias("deviceId")
    public String deviceId;
    @NameAlias("payOrderId")
    public String payOrderId;
}
