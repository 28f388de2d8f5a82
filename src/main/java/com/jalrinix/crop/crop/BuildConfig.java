package com.jalrinix.crop.crop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cszy.crop";
  public static final String BUILD_TYPE = "release";
}
