/*
 * Retrofit service that posts single-image or two-image requests and reads back a status code plus
 * a decoded bitmap. ApiClientFactory hands an ImageConverterFactory and an interceptor to
 * ApiClient. The converter factory serializes each request into a JSON body with Base64 PNG
 * images. It parses each response body into a FaceResponse. The interceptor and the response
 * converter both post a message to a main-thread Handler, which shows a "request failed" toast.
 * The interceptor does this on HTTP errors and network failures, and the converter does it on a
 * nonzero code or an unparsable body.
 */
package com.jalrinix.volc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.jalrinix.base.utils.ToastUtil;
import com.zaldelix.volc.R;
import com.xh.http.ApiClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FaceApi {

    /**
     * Interface fields are implicitly static and final, so this single Gson instance supplies the
     * type adapters for every converter the factory builds.
     */
    Gson gson = new Gson();

    /**
     * Paths are relative to the base URL in ApiClientFactory. Every body passes through
     * RequestConverter and every reply through ResponseConverter, so a nonzero business code
     * yields a null body rather than an error.
     */
    @POST("deal")
    Call<FaceResponse> dealImage(@Body ImageRequest body);

    @POST("baiduapi/faceChange")
    Call<FaceResponse> changeFace(@Body ImageRequest body);

    @POST("baiduapi/faceMerge")
    Call<FaceResponse> mergeFace(@Body MergeRequest body);

    @POST("merge")
    Call<FaceResponse> mergeTemplate(@Body MergeRequest body);

    @POST("baiduapi/segmentation")
    Call<FaceResponse> segmentImage(@Body ImageRequest body);

    @POST("baiduapi/anime")
    Call<FaceResponse> animeFace(@Body ImageRequest body);

    class ApiClientFactory {
        /**
         * Builds a new client on each call. The given context is captured by both the converter
         * factory and the interceptor, solely to show toasts.
         */
        public FaceApi create(Context context) {
            return new ApiClient("https://api.example/greenplum/")
                    .setConverterFactory(new ImageConverterFactory(context))
                    .disableLogging()
                    .addInterceptor(new Interceptor() {
                        // Bound to the main looper because intercept runs on OkHttp worker threads
                        // and a toast needs a looper thread. Sending an empty message only
                        // triggers the toast.
                        private Handler handler = new Handler(Looper.getMainLooper()) {
                            @Override
                            public void handleMessage(@NonNull android.os.Message msg) {
                                super.handleMessage(msg);
                                ToastUtil.showToast(context, context.getResources().getString(R.string.request_failed));
                            }
                        };

                        Context appContext;
                        {
                            appContext = context;
                        }

                        @NonNull
                        @Override
                        public Response intercept(@NonNull Chain chain) throws IOException {
                            Response response;
                            try {
                                response = chain.proceed(chain.request());
                                if (response.code() >= 400) {
                                    handler.sendEmptyMessage(0);
                                }
                            } catch (IOException e) {
                                handler.sendEmptyMessage(0);
                                throw e;
                            }
                            return response;
                        }
                    })
                    .createService(FaceApi.class);
        }
    }

    class ImageConverterFactory extends  Converter.Factory{

        Context context;

        /**
         * Passed to every ResponseConverter this factory creates, so toasts raised while parsing
         * bodies are posted to the main thread.
         */
        private Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull android.os.Message msg) {
                super.handleMessage(msg);
                ToastUtil.showToast(context, context.getResources().getString(R.string.request_failed));
            }
        };

        public ImageConverterFactory(Context context){
            this.context = context;
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            // Only the raw type is carried on. The JSON itself comes from buildJsonBody, which
            // inspects the runtime class of the value.
            TypeToken typeToken = TypeToken.get(type);
            return new ImageConverterFactory.RequestConverter<>(gson.getAdapter(typeToken), typeToken.getRawType());
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            TypeToken typeToken = TypeToken.get(type);
            return new ImageConverterFactory.ResponseConverter<>(gson.getAdapter(typeToken), typeToken.getRawType(), context, handler);
        }

        // Returns null and shows a toast when the code is not 0 or the body cannot be parsed.
        private static final class ResponseConverter<T> implements Converter<ResponseBody, T> {
            private final TypeAdapter<T> adapter;

            private Class<T> cls;

            private Context context;
            private Handler handler;

            ResponseConverter(TypeAdapter<T> adapter, Class<T>cls, Context context, Handler handler) {
                this.adapter = adapter;
                this.cls = cls;
                this.context = context;
                this.handler = handler;
            }
            @Override
            public T convert(ResponseBody value) throws IOException {

                    // string() consumes the whole body once. A missing "code" defaults to -1 and
                    // so counts as a failure. A FaceResponse is produced whatever T is, which
                    // matches every method of this interface.
                    String code =  value.string();
                    Log.e("intercept", "interceptaaaaa");
                    FaceResponse response = new FaceResponse();
                    JSONObject json = null;
                    try {
                        json = new JSONObject(code);
                        response.code = json.optInt("code", -1);
                        if (response.code == 0) {
                            // Flag 0 is Base64.DEFAULT. A missing "image" gives an empty string,
                            // hence an empty array, and decodeByteArray then returns a null bitmap
                            // while the code stays 0.
                            byte[] bytes = Base64.decode(json.optString("image"), 0);
                            response.image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            return (T) response;
                        }else{
                            handler.sendEmptyMessage(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        handler.sendEmptyMessage(0);
                    }
                    return null;
            }
        }

        private static class RequestConverter<T> implements Converter<T, RequestBody> {
            private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
            private static final Charset UTF8 = Charset.forName("UTF-8");
            private final TypeAdapter<T> adapter;

            private Class<T> cls;

            RequestConverter(TypeAdapter<T> adapter, Class<T>cls) {
                this.adapter = adapter;
                this.cls = cls;
            }

            @Override
            public RequestBody convert(T value) throws IOException {
                // Sent as JSON with a UTF-8 charset.
                return RequestBody.create(MEDIA_TYPE, buildJsonBody(value));
            }
        }

        /**
         * Compresses to PNG, where the quality argument is ignored because PNG is lossless, then
         * Base64-encodes with DEFAULT flags, which insert line breaks. With isUrlEncode,
         * characters such as '+', '/', '=' and newlines are percent-escaped, so "ab+/=" becomes
         * "ab%2B%2F%3D". An encoding failure returns an empty string, but compress sits outside
         * the try, so a null bitmap throws.
         */
        public static String encodeBase64(Bitmap bitmap, boolean isUrlEncode){
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            String result = "";
            try {
                baos.flush();
                result = Base64.encodeToString(baos.toByteArray(), 0);
                if(isUrlEncode){
                    result = URLEncoder.encode(result, "utf-8");
                }
            }catch (Exception e){
                result = "";
            }finally {
                try {
                    baos.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
            return result;
        }

        /**
         * Picks the fields by runtime class. ImageRequest sends type, target and a URL-encoded
         * image, while MergeRequest sends type and two plain Base64 images. Any other object
         * yields "{}". A JSONException keeps whatever fields were already put.
         */
        private static String buildJsonBody(Object obj){

            JSONObject jsonObject = new JSONObject();
            try {
                if(ImageRequest.class.isAssignableFrom(obj.getClass())){
                    ImageRequest request = (ImageRequest) obj;
                        jsonObject.put("type",request.type);
                        jsonObject.put("target", request.target);
                        jsonObject.put("targetImage", encodeBase64(request.image,true));
                }else if(MergeRequest.class.isAssignableFrom(obj.getClass())){
                    MergeRequest request = (MergeRequest) obj;
                    jsonObject.put("type",request.type);
                    jsonObject.put("templateImage", encodeBase64(request.templateImage,false));
                    jsonObject.put("targetImage", encodeBase64(request.targetImage,false));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject.toString();
        }


    }
}
