package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * state, msg and signStatus all stay raw strings, not enums.
 */
public class PayResult {
    @NameAlias("state")
    public String state;
    @NameAlias("msg")
    public String msg;
    @NameAlias("signStatus")
    public String signStatus;
}
