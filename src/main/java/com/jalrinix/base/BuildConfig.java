package com.jalrinix.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldelix.base";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID = "YOUR_APP_ID";
}
