/*
 * Fixed build constants marking a debug build of the com.xh.http application.
 */
package com.xh.http;

public final class AppConfig2 {
    public static final boolean DEBUG = true;

    public static final String APPLICATION_ID = "com.xh.http";

    public static final String BUILD_TYPE = "debug";
}
