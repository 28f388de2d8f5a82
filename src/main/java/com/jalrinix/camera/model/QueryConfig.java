package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Pairs appCode with profileKey; both are plain strings without defaults.
 */
public class QueryConfig {
    @NameAlias("appCode")
    public String appCode;
    @NameAlias("profileKey")
    public String profileKey;
}
