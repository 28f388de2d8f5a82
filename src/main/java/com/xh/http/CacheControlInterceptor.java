/*
 * Chooses per request between the HTTP cache and the network, depending on whether the device
 * reports an active, connected network; ApiClient adds it, together with a Cache, only when a
 * context is set. Offline requests are forced to the cache and online ones to the network.
 */
package com.xh.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheControlInterceptor implements Interceptor {
    private Context context;

    public CacheControlInterceptor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request originalRequest = request;

        // Offline, FORCE_CACHE serves only stored responses; if nothing is cached, OkHttp answers
        // 504 instead of trying the network.
        if (!isNetworkConnected()) {
            request = originalRequest.newBuilder()
                    .cacheControl(okhttp3.CacheControl.FORCE_CACHE)
                    .build();
            return chain.proceed(request);
        } else {
            request = originalRequest.newBuilder()
                    .cacheControl(okhttp3.CacheControl.FORCE_NETWORK)
                    .build();
            return chain.proceed(request);
        }
    }

    /**
     * A null active network counts as disconnected.
     */
    boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }
}
