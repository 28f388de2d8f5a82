package com.jalrinix.enhance;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String appId = "YOUR_APP_ID";
  public static final String applicationId = "com.zaldelix.enhance";
  public static final String buildType = "release";
}
