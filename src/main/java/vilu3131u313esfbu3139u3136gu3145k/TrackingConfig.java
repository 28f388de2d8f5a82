/*
 * Fixed build settings exposed as public static final constants.
 */
package vilu3131u313esfbu3139u3136gu3145k;

/**
 * String and boolean constants like these are inlined at compile time, so code that reads them
 * must be recompiled after a change.
 */
public final class TrackingConfig {
    public static final String appToken = "YOUR_APP_ID";
    public static final String serverUrl = "https://global-receiver-ta.thinkingdata.cn";
    public static final String channel = "huawei";

    public static final String packageId = "com.zaldelix.thinkinganalytics";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;
}
