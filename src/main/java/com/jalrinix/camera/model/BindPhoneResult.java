package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Holds a single status string under the key status.
 */
public class BindPhoneResult {
    @NameAlias("status")
    public String status;
}
