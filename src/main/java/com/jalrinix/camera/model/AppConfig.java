package com.jalrinix.camera.model;

import app.model.NameAlias;

/**
 * Config values are keyed by their NameAlias names. maxFreeNum is 0 until assigned.
 */
public class AppConfig {

    @NameAlias("auditStatus")
    public String auditStatus;

    @NameAlias("isMember")
    public String isMember;

    @NameAlias("payUrlA")
    public String payUrlA;

    @NameAlias("payUrlB")
    public String payUrlB;

    @NameAlias("payUrl")
    public String payUrl;

    @NameAlias("groupType")
    public String groupType;

    @NameAlias("maxFreeNum")
    public int maxFreeNum;

    @NameAlias("config")
    public String config;
}
