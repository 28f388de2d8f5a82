/*
 * Re-sends a request down the rest of the chain until a response is successful (2xx) or the
 * attempts run out, then returns the last response or rethrows the last I/O error.
 */
package com.xh.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {
    private int maxRetries;

    public RetryInterceptor(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        IOException exception = null;
        // Attempts are counted for each call on its own
        int attempt = 0;

        // Runs maxRetries + 1 attempts; for example, maxRetries 2 gives three tries, and 0 gives
        // one.
        while (attempt <= maxRetries) {
            // Closes the earlier unsuccessful response before re-sending, so its connection is
            // released.
            if (response != null) {
                response.close();
                response = null;
            }
            try {
                response = chain.proceed(request);
                if (response.isSuccessful()) {
                    return response;
                }
                exception = null;
            } catch (IOException e) {
                exception = e;
            }
            attempt++;
        }

        if (exception != null) {
            throw exception;
        } else {
            return response;
        }
    }
}
