package com.jalrinix.ad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zaldelix.ad";
  public static final String BUILD_TYPE = "release";
}
