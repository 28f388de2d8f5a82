/*
 * Declares Retrofit HTTP calls for face merging, face attribute editing, selfie-to-anime
 * conversion, body segmentation and fetching an OAuth token. Each image call returns a TabImage
 * and takes the token string from the caller as the access_token query parameter; getToken is the
 * call here that fetches one.
 */
package com.jalrinix.volc.baiduai;

import app.banner.FaceDetectRequest;
import app.banner.FaceMergeParams;
import app.banner.Token;
import app.timing2.TabImage;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface FaceService {
    @POST("rest/2.0/face/v1/merge")
    Call<TabImage> mergeImage(@Body FaceMergeParams body, @Query("access_token") String token);

    @POST("rest/2.0/face/v1/editattr")
    Call<TabImage> editAttr(@Body FaceDetectRequest body, @Query("access_token") String accessToken);

    /**
     * Form-encoded: each map entry is sent as a form field, unlike merge and editattr, which send
     * their argument as the request body.
     */
    @POST("rest/2.0/image-process/v1/selfie_anime")
    @FormUrlEncoded
    Call<TabImage> selfieAnime(@FieldMap Map<String,Object> body, @Query("access_token") String accessToken);


    /**
     * GET with every map entry appended as a query parameter and no access_token.
     */
    @GET("oauth/2.0/token")
    Call<Token> getToken(@QueryMap Map<String, String> request);

    @POST("rest/2.0/image-classify/v1/body_seg")
    @FormUrlEncoded
    Call<TabImage> bodySeg(@FieldMap Map<String, Object> request, @Query("access_token") String accessToken);
}
