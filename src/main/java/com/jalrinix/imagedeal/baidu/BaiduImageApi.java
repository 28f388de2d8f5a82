/*
 * Retrofit interface for the Baidu AI REST endpoints, with each path resolved against the base URL
 * of the Retrofit instance that creates it. Every method returns an unexecuted Call, which the
 * caller runs synchronously or enqueues. getAccessToken obtains a Token from query parameters, and
 * every other method needs that token as the access_token query parameter, so a token must be
 * fetched first. Most image-process methods post a form-encoded image field. selfieAnime and
 * bodySegment send arbitrary form maps, while editAttribute, mergeFace, textToImage and
 * generateImage send body objects serialised by the configured converter. textToImage submits an
 * asynchronous job whose ApiResponse Data is then posted to generateImage to fetch the output.
 * customizeStylization and stylizeWithId share one path and differ only in sending style or
 * style_id.
 */
package com.jalrinix.imagedeal.baidu;

import java.util.Map;

import app.banner.FaceDetectRequest;
import app.banner.FaceMergeParams;
import app.banner.ImageOptions;
import app.banner.Token;
import app.timing2.ApiResponse;
import app.timing2.TabImage;
import app.timing2.EffectItem;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 百度ai
 */

public interface BaiduImageApi {
    /**
     * 授权
     * @param params
     */
    @GET("oauth/2.0/token")
    Call<Token> getAccessToken(@QueryMap Map<String,String> params);

    /**
     *  API图像操作类
     * @param image
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/color_enhance")
    Call<TabImage> colorEnhance(@Field("image") String image,
                                    @Query("access_token") String access_token);

    /**
     * 图像对比度增强接口
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/contrast_enhance")
    Call<TabImage> contrastEnhance(@Field("image") String image,
                                           @Query("access_token") String access_token);

    /**
     * 图像去噪
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/denoise")
    Call<TabImage> denoise(@Field("image") String image,
                                   @Field("option") int option,
                                   @Query("access_token") String access_token);
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/dehaze")
    Call<TabImage> dehaze(@Field("image") String image,
                               @Query("access_token") String access_token);
    /**
     * Same request shape as dehaze: one form field, image, and the token in the query string. It
     * returns TabImage like most image-process calls here, so one response-handling path can serve
     * all of them.
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/stretch_restore")
    Call<TabImage> stretchRestore(@Field("image") String image,
                                       @Query("access_token") String access_token);
    /**
     * 文档图像矫正
     * @param image
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/doc_repair")
    Call<TabImage> repairDocument(@Field("image") String image,
                                       @Query("access_token") String access_token);

    /**
     * 图像风格转换
     * @param image
     * @param style
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/customize_stylization")
    Call<TabImage> customizeStylization(@Field("image") String image,
                                            @Field("style") String style,
                                            @Query("access_token") String access_token);

    /**
     * 图像清晰度增强
     * @param image
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/image_definition_enhance")
    Call<TabImage> enhanceDefinition(@Field("image") String image,
                                           @Query("access_token") String access_token);
    /**
     * 图像质量增强
     * @param image
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/image_quality_enhance")
    Call<TabImage> enhanceImageQuality(@Field("image") String image,
                                          @Query("access_token") String access_token);
    /**
     * 黑白图像上色
     * @param image
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/colourize")
    Call<TabImage> colourize(@Field("image") String image,
                                          @Query("access_token") String access_token);

    /**
     * 图像风格转换
     * @param image
     * @param option
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/style_trans")
    Call<TabImage> styleTransfer(@Field("image") String image,
                                           @Field("option") String option,
                                           @Query("access_token") String access_token);
    /**
     * 摩尔纹去除
     * @param image
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/remove_moire")
    Call<TabImage> removeMoire(@Field("image") String image,
                                     @Query("access_token") String access_token);
    /**
     * 百度ai创建自拍动漫
     * @param params
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/selfie_anime")
    Call<TabImage> selfieAnime(@FieldMap Map<String, Object> params,
                                     @Query("access_token") String access_token);

    /**
     * 图像人像分割(百度)
     * @param params
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-classify/v1/body_seg")
    Call<TabImage> bodySegment(@FieldMap Map<String, Object> params,
                                     @Query("access_token") String access_token);
    /**
     * AI修图(百度)
     * @param params
     * @param access_token
     */
    @POST("rest/2.0/face/v1/editattr")
    Call<TabImage> editAttribute(@Body FaceDetectRequest params,
                                       @Query("access_token") String access_token);

    /**
     *
     *  图像风格转换（预设模板）
     * @param image
     * @param style_id
     * @param access_token
     */
    @FormUrlEncoded
    @POST("rest/2.0/image-process/v1/customize_stylization")
    Call<TabImage>  stylizeWithId(@Field("image") String image,
                                    @Field("style_id") int style_id,
                                    @Query("access_token") String access_token);


    /**
     * AI头像合成（百度）
     */
    @POST("rest/2.0/face/v1/merge")
    Call<TabImage> mergeFace(@Body FaceMergeParams options, @Query("access_token") String access_token);

    /**
     * 提交异步任务接口（百度）
     */
    @POST("rpc/2.0/ernievilg/v1/txt2img")
    Call<ApiResponse> textToImage(@Body ImageOptions taskId, @Query("access_token") String access_token);

    /**
     *查询异步任务结果（百度）
     */
    @POST("rpc/2.0/ernievilg/v1/getImg")
    Call<EffectItem> generateImage(@Body ApiResponse.Data options, @Query("access_token") String access_token);


}
