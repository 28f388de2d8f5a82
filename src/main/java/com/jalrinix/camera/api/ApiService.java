/*
 * Declares the app's backend calls for Retrofit. Each method POSTs its argument as a JSON body to
 * a path relative to the base URL, and Gson parses the reply into the declared return type. Calls
 * come back as Call objects, so nothing is sent until the caller executes or enqueues them.
 * ApiServiceFactory builds the implementation through ApiClient.
 */
package com.jalrinix.camera.api;

import android.content.Context;

import com.jalrinix.camera.model.AppConfig;
import com.jalrinix.camera.model.AppInit;
import com.jalrinix.camera.model.BindPhone;
import com.jalrinix.camera.model.CustomerModel;
import com.jalrinix.camera.model.Pay;
import com.jalrinix.camera.model.PayInfo;
import com.jalrinix.camera.model.PayResult;
import com.jalrinix.camera.model.PurchaseRecordModel;
import com.jalrinix.camera.model.QueryConfig;
import com.jalrinix.camera.model.QueryOrder;
import com.jalrinix.camera.model.QueryRefund;
import com.jalrinix.camera.model.RefundModel;
import com.jalrinix.camera.model.RefundResultModel;
import com.jalrinix.camera.model.UserRefund;
import com.xh.http.ApiClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's backend: each call posts its model as JSON and reads the reply's model.
 */
public interface ApiService {

    @POST("getAppConfig")
    Call<AppConfig> getAppConfig(@Body AppInit init);

    /**
     * The reply is typed as Object, so Gson yields a generic map or list that callers can't read
     * as a model.
     */
    @POST("updateUserMobile")
    Call<Object> updateUserMobile(@Body BindPhone bindPhone);

    @POST("queryConfig")
    Call<CustomerModel> queryConfig(@Body QueryConfig config);

    @POST("createUnifiedOrder")
    Call<PayInfo> createUnifiedOrder(@Body Pay pay);

    /**
     * Takes the PayInfo that createUnifiedOrder returned, so an order's status is looked up with
     * the data it was created from.
     */
    @POST("queryOrderStatus")
    Call<PayResult> queryOrderStatus(@Body PayInfo payInfo);

    /**
     * The reply is a JSON array, which is parsed into a list of records.
     */
    @POST("queryOrderList")
    Call<List<PurchaseRecordModel>> queryOrderList(@Body QueryOrder queryOrder);

    @POST("queryRefundApplys")
    Call<List<RefundModel>> queryRefundApplys(@Body QueryRefund queryRefund);

    @POST("applyUserRefund")
    Call<RefundResultModel> applyUserRefund(@Body UserRefund userRefund);

    class ApiServiceFactory {
        /**
         * Two retries, and the offline cache in the application's cache directory.
         */
        public ApiService create(Context context) {
            // The endpoint paths above resolve against this base. Its trailing slash lets Retrofit
            // append them instead of replacing the last segment. Using the application context
            // means the client never holds an Activity.
            return new ApiClient("https://www.camera-app.example/api/")
                    .setContext(context.getApplicationContext())
                    .setRetryCount(2)
                    .setConverterFactory(GsonConverterFactory.create())
                    .createService(ApiService.class);
        }
    }
}
