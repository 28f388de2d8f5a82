package com.xh.http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp's HttpLoggingInterceptor writing through HttpLog: each request's line and each reply's
 * status, with the named headers redacted.
 */
public class LoggingInterceptor {

    /**
     * The logging interceptor's levels.
     */
    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    public Interceptor redactHeaders(List<String> headers) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(HttpLog::log);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        headers.forEach(interceptor::redactHeader);
        return interceptor;
    }
}
