package com.xh.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds Retrofit services on one OkHttp setup. Setters only affect service classes not yet
 * created, because createService returns the cached instance once one exists.
 */
public class ApiClient {

    /**
     * Static and keyed only by service class, so all ApiClient instances share it. A later client
     * with another base URL or other settings gets the instance first built for that class.
     */
    private static final Map<Class, Object> serviceCache = Collections.synchronizedMap(new HashMap<>());
    public String baseUrl;
    public boolean loggingEnabled = true;
    public boolean headersEnabled = true;
    private File cacheDirectory;
    private Cache cache;
    private Context context;
    private CallAdapter.Factory callAdapterFactory;
    private Converter.Factory converterFactory;
    private List<Interceptor> interceptors = new ArrayList<>();
    private List<Interceptor> networkInterceptors = new ArrayList<>();
    /**
     * All three timeouts are in seconds; createService passes them with TimeUnit.SECONDS.
     */
    private long connectTimeout = 8;
    private long readTimeout = 8;
    private long writeTimeout = 8;
    /**
     * Zero means no RetryInterceptor is added; a value of n gives up to n + 1 attempts per call.
     */
    private int retryCount = 0;
    private List<String> redactedHeaders = new ArrayList<>();
    private Protocol protocol = Protocol.HTTP_1_1;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    private long maxCacheSize = 10 * 1024 * 1024L;
    private boolean useProxy = false;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The URL as written, or, when the system property server.url is set (e.g.
     * http://127.0.0.1:8080), the same path on that server: the one setting for every outside host.
     */
    public static String resolve(String url) {
        String server = System.getProperty("server.url");
        if (server == null) {
            return url;
        }
        HttpUrl to = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build().toString();
    }

    /**
     * Disables automatic header addition to requests.
     */
    public ApiClient disableHeaders() {
        this.headersEnabled = false;
        return this;
    }

    /**
     * Sets the context for caching purposes.
     *
     * @param context The context to be used for caching.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * Disables HTTP request logging.
     */
    public ApiClient disableLogging() {
        this.loggingEnabled = false;
        return this;
    }

    /**
     * A directory alone builds no cache; the cache is set up only when context is non-null.
     */
    public ApiClient setCache(File cacheDir, Context context) {
        this.cacheDirectory = cacheDir;
        this.context = context;
        return this;
    }

    /**
     * Returns an instance of the service interface for making API calls.
     *
     * @param serviceClass The service interface class.
     * @param <T> Generic type for the service interface.
     * @return The service interface for making API calls.
     */
    public <T> T createService(Class<T> serviceClass) {
        if (serviceCache.containsKey(serviceClass)) {
            return (T) serviceCache.get(serviceClass);
        }

        // Locks per service class, so builds of different classes don't wait on each other.
        synchronized (serviceClass) {
            // Check again while holding the lock
            if (serviceCache.containsKey(serviceClass)) {
                return (T) serviceCache.get(serviceClass);
            }
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(resolve(baseUrl));
            // Callbacks on the main thread, as Retrofit gives them on a device (its platform check
            // looks for Dalvik, so elsewhere they would run on OkHttp's threads).
            builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
            if (converterFactory != null) {
                builder.addConverterFactory(converterFactory);
            }

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS);
            // NO_PROXY sends requests direct even when the system has a proxy configured; with
            // useProxy true, OkHttp chooses the proxy itself.
            if (!useProxy) {
                clientBuilder.proxy(Proxy.NO_PROXY);
            }

            clientBuilder.protocols(protocol == Protocol.HTTP_1_1 || protocol == Protocol.H2_PRIOR_KNOWLEDGE
                    ? Collections.singletonList(protocol)
                    : Arrays.asList(protocol, Protocol.HTTP_1_1));

            if (headersEnabled) {
                clientBuilder.addInterceptor(new HeaderInterceptor());
            }

            for (okhttp3.Interceptor interceptor : interceptors) {
                clientBuilder.addInterceptor(interceptor);
            }

            if (loggingEnabled) {
                clientBuilder.addInterceptor(new LoggingInterceptor()
                        .redactHeaders(redactedHeaders));
            }

            if (retryCount > 0) {
                clientBuilder.addInterceptor(new RetryInterceptor(retryCount));
            }

            // Without a context, neither the cache nor CacheControlInterceptor is set up, whatever
            // setCache or setMaxCacheSize were given.
            if (context != null) {
                if (cacheDirectory == null) {
                    // Written back to the field, so later service classes reuse the same
                    // directory.
                    cacheDirectory = new File(context.getCacheDir(), "okhttp");
                }
                synchronized (this) {
                    if (cache == null || !cache.directory().equals(cacheDirectory)) {
                        cache = new Cache(cacheDirectory, maxCacheSize);
                    }
                }
                clientBuilder.cache(cache);
                // 添加拦截器以处理缓存
                clientBuilder.addInterceptor(new CacheControlInterceptor(context));
            }

            for (okhttp3.Interceptor interceptor : networkInterceptors) {
                clientBuilder.addNetworkInterceptor(interceptor);
            }

            builder.client(clientBuilder.build());

            if (callAdapterFactory != null) {
                builder.addCallAdapterFactory(callAdapterFactory);
            }

            T createService = builder.build().create(serviceClass);
            // Kept for the lifetime of the process under this class, with the settings in force
            // right now.
            serviceCache.put(serviceClass, createService);
            return createService;
        }
    }


    /**
     * 设置是否使用代理服务器。
     *
     * @param useProxy 控制是否使用代理，`true`表示使用，`false`表示不使用
     */
    public ApiClient setUseProxy(boolean useProxy) {
        this.useProxy = useProxy;
        return this;
    }

    /**
     * 设置缓存的最大容量。
     *
     * @param maxCacheSize 最大缓存容量，单位：字节。例如，10 * 1024 * 1024 表示10MB的缓存
     */
    public ApiClient setMaxCacheSize(long maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
        return this;
    }

    /**
     * 设置读取超时时间。
     *
     * @param readTimeout 读取超时时间，单位：秒
     */
    public ApiClient setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    /**
     * 设置写入超时时间。
     *
     * @param writeTimeout 写入超时时间，单位：秒
     */
    public ApiClient setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }

    public ApiClient setProtocol(Protocol protocol) {
        // Null is ignored and the current protocol value kept.
        if (protocol == null) {
            return this;
        }
        this.protocol = protocol;
        return this;
    }

    public ApiClient addRedactedHeader(String header) {
        // Null or empty names are dropped; duplicates are kept.
        if (header == null || header.isEmpty()) {
            return this;
        }
        redactedHeaders.add(header);
        return this;
    }

    /**
     * Sets the connection timeout for network requests.
     *
     * @param connectTimeout The connection timeout in seconds.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    /**
     * Adds an interceptor to the list of interceptors.
     *
     * @param interceptor The interceptor to be added.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient addInterceptor(Interceptor interceptor) {
        this.interceptors.add(interceptor);
        return this;
    }

    /**
     * Sets the converter factory for data conversion.
     *
     * @param converterFactory The converter factory to be set.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient setConverterFactory(Converter.Factory converterFactory) {
        this.converterFactory = converterFactory;
        return this;
    }

    /**
     * Sets the number of retry attempts for failed requests.
     *
     * @param retryCount The number of retry attempts.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Adds a network-level interceptor to the list of interceptors.
     *
     * @param interceptor The network-level interceptor to be added.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient addNetworkInterceptor(Interceptor interceptor) {
        this.networkInterceptors.add(interceptor);
        return this;
    }

    /**
     * Sets the call adapter factory for handling different response types.
     *
     * @param callAdapterFactory The call adapter factory to be set.
     * @return The current ApiClient instance for chaining.
     */
    public ApiClient setCallAdapterFactory(CallAdapter.Factory callAdapterFactory) {
        this.callAdapterFactory = callAdapterFactory;
        return this;
    }
}
