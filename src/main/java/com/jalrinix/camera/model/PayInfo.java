package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * payOrderId is a long here but a String in the refund and record models.
 */
public class PayInfo {
    @NameAlias("payStr")
    public String payStr;
    @NameAlias("payOrderId")
    public long payOrderId;
}
