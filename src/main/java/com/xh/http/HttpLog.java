package com.xh.http;

/**
 * A simple logging utility that writes messages through OkHttp's Platform logging system.
 */
public final class HttpLog {
    static {
        LoggingInterceptor.Level level = LoggingInterceptor.Level.NONE;
    }

    /**
     * Logs the given message at info level.
     * This method delegates the logging operation to the current platform's logger (e.g., Android's logcat).
     *
     * @param message the message to be logged
     */
    public static void log(String message) {
        // 4 is Platform.INFO
        okhttp3.internal.platform.Platform.get()
                .log(message, 4, null);
    }
}
