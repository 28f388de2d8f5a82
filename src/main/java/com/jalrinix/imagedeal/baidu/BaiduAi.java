package com.jalrinix.imagedeal.baidu;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.jalrinix.imagedeal.ImageStreamSource;
import com.jalrinix.imagedeal.ImageTaskCallback;
import com.xh.http.ApiClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.banner.AdConfig;
import app.banner.FaceDetectRequest;
import app.banner.FaceMergeParams;
import app.banner.LayerConfig;
import app.banner.Token;
import app.timing2.TabImage;

import okio.Okio;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Baidu's AI image API. Each job calls onStart, then, on a worker thread, reads the image, fetches
 * an access token with the key and secret given to init and sends the image as Base64; onResult
 * gets the result (a Base64 image unless the job says otherwise) and onError the message, both on
 * the main thread.
 */
public class BaiduAi {

    /**
     * One request with the Base64 image and a token; returns what onResult gets.
     */
    interface Job {
        String run(String image, String token) throws IOException;
    }

    BaiduImageApi api;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private String apiKey;
    private String secretKey;

    /**
     * Builds the client, keeps the key and secret and fetches a token with them: onDone, or onError with Baidu's reply.
     */
    public void init(String apiKey, String secretKey, BaiduTaskCallback callback) {
        api = new ApiClient("https://aip.baidubce.com/")
                .disableHeaders()
                .setConverterFactory(GsonConverterFactory.create())
                .createService(BaiduImageApi.class);
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        worker.execute(() -> {
            try {
                token();
                main.post(callback::onDone);
            } catch (IOException e) {
                main.post(() -> callback.onError(e.getMessage()));
            }
        });
    }

    /**
     * Selfie anime (cartoon face); the request gives the form fields beside the image.
     */
    public void requestMask(AdConfig request, ImageStreamSource source, ImageTaskCallback callback) {
        run(source, callback, (image, token) -> {
            Map<String, Object> fields = request.toMap();
            fields.put("image", image);
            return result(api.selfieAnime(fields, token)).image;
        });
    }

    /**
     * Body segmentation: the person as a PNG on a transparent background.
     */
    public void execute(ImageStreamSource source, ImageTaskCallback callback) {
        run(source, callback, (image, token) -> {
            Map<String, Object> fields = new LayerConfig().toMap();
            fields.put("image", image);
            return result(api.bodySegment(fields, token)).foreground;
        });
    }

    /**
     * The face aged or rejuvenated to the given age.
     */
    public void editAge(ImageStreamSource source, int age, ImageTaskCallback callback) {
        run(source, callback, (image, token) -> {
            FaceDetectRequest request = new FaceDetectRequest();
            request.imageData = image;
            request.targetValue = age;
            return result(api.editAttribute(request, token)).result.image;
        });
    }

    /**
     * The face of the image merged into the template image.
     */
    public void mergeFace(ImageStreamSource source, ImageStreamSource template, ImageTaskCallback callback) {
        run(source, callback, (image, token) -> {
            FaceMergeParams params = new FaceMergeParams();
            params.imageTarget = new FaceMergeParams.ImageInfo();
            params.imageTarget.image = image;
            params.imageTemplate = new FaceMergeParams.ImageInfo();
            params.imageTemplate.image = encode(template);
            return result(api.mergeFace(params, token)).result.mergeImage;
        });
    }

    void run(ImageStreamSource source, ImageTaskCallback callback, Job job) {
        callback.onStart();
        worker.execute(() -> {
            try {
                String result = job.run(encode(source), token());
                main.post(() -> callback.onResult(result));
            } catch (IOException | RuntimeException e) {
                main.post(() -> callback.onError(e.getMessage()));
            }
        });
    }

    private static String encode(ImageStreamSource source) throws IOException {
        InputStream in = source.open();
        if (in == null) {
            throw new IOException("image not readable");
        }
        try (InputStream stream = in) {
            return Base64.encodeToString(Okio.buffer(Okio.source(stream)).readByteArray(), Base64.NO_WRAP);
        }
    }

    private String token() throws IOException {
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "client_credentials");
        params.put("client_id", apiKey);
        params.put("client_secret", secretKey);
        Response<Token> response = api.getAccessToken(params).execute();
        if (response.body() == null || response.body().accessToken == null) {
            throw new IOException(response.body() == null ? response.errorBody().string() : response.body().errorDescription);
        }
        return response.body().accessToken;
    }

    /**
     * The reply, or Baidu's error message as an IOException.
     */
    static TabImage result(Call<TabImage> call) throws IOException {
        TabImage reply = call.execute().body();
        if (reply == null || reply.errorCode != 0) {
            throw new IOException(reply == null ? "no reply" : reply.errorMsg);
        }
        return reply;
    }
}
