/*
 * Tests two OkHttp interceptors with a client whose last interceptor records each request it
 * receives and answers without a network. RetryInterceptor is judged by how many requests it takes
 * to reach a 200. CacheControlInterceptor is judged by the cache directive it puts on the request
 * when Robolectric reports no active network.
 */
package com.xh.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules ApiClient's jobs rest on: retry until a call succeeds, and the cache alone when offline. */
@RunWith(RobolectricTestRunner.class)
public class InterceptorsTest {
    /**
     * JUnit makes a new test instance for each method, so each test starts with an empty list and
     * its count begins at zero.
     */
    private final List<Request> sent = new ArrayList<>();

    /** A client whose last interceptor answers in place of the network: 500 twice, then 200. */
    private OkHttpClient client(okhttp3.Interceptor interceptor) {
        return new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            sent.add(chain.request());
            // The size is read after the add, so the first request sees 1 and gets 500, the second
            // sees 2 and gets 500, and the third sees 3 and gets 200.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).message("")
                    .code(sent.size() < 3 ? 500 : 200).body(ResponseBody.create("", null)).build();
        }).build();
    }

    @Test
    public void retriesAFailedCallUntilItSucceeds() throws Exception {
        // The fake fails twice, so reaching 200 takes three requests through the chain, which the
        // count of three confirms.
        Response response = client(new RetryInterceptor(2)).newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute();
        assertEquals(200, response.code());
        assertEquals(3, sent.size());
    }

    @Test
    public void offlineRequestsAskForTheCacheOnly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes ConnectivityManager report no connection, which is the
        // offline case the interceptor looks for.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        client(new CacheControlInterceptor(context)).newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute();
        // The recorded request is the one as changed by the interceptor ahead of it. Here the
        // response code (500) does not matter.
        assertTrue(sent.get(0).cacheControl().onlyIfCached());
    }
}
