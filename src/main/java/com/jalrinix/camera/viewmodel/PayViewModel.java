/*
 * Creates payment orders and checks their status through the API service, exposing the order info
 * and the status result as two separate LiveData values. submitPay fills a Pay request with the
 * device id from LayoutHelper and a SKU chosen by type. queryPayResult takes a payOrderId, the
 * PayInfo field it sends back to the server.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.api.ApiService.ApiServiceFactory;
import com.jalrinix.camera.model.Pay;
import com.jalrinix.camera.model.PayInfo;
import com.jalrinix.camera.model.PayResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayViewModel extends BaseViewModel {
    private MutableLiveData<PayInfo> payInfo;
    private MutableLiveData<PayResult> payResult;

    public PayViewModel(@NonNull Application application) {
        super(application);
        payInfo = new MutableLiveData<>();
        payResult = new MutableLiveData<>();
    }

    public LiveData<PayResult> getPayResult() {
        return payResult;
    }

    public void submitPay(int type, String payChannel, String orderEntrance) {
        Pay pay = new Pay();
        pay.appCode = "002";
        pay.deviceId = LayoutHelper.getInstance().getUId();
        pay.orderEntrance = orderEntrance;
        pay.payChannel = payChannel;
        // Types 0, 1 and 2 map to SKU "1000", "2000" and "3000"; any other type, for example 5,
        // leaves sku unassigned by this method.
        if (type == 0) {
            pay.sku = "1000";
        } else if (type == 1) {
            pay.sku = "2000";
        } else if (type == 2) {
            pay.sku = "3000";
        }
        new ApiServiceFactory().create(getApplication()).createUnifiedOrder(pay).enqueue(new Callback<PayInfo>() {
            @Override
            public void onFailure(Call<PayInfo> call, Throwable t) {
                // Failure and a non-2xx response both publish null, so observers cannot tell a
                // network error from a rejected order by the value alone.
                payInfo.setValue(null);
            }

            @Override
            public void onResponse(Call<PayInfo> call, Response<PayInfo> response) {
                payInfo.setValue(response.body());
            }
        });
    }

    public LiveData<PayInfo> getPayInfo() {
        return payInfo;
    }

    public void queryPayResult(long payOrderId) {
        // Only payOrderId is set on this request object; the other PayInfo fields stay as
        // constructed.
        PayInfo info = new PayInfo();
        info.payOrderId = payOrderId;
        new ApiServiceFactory().create(getApplication()).queryOrderStatus(info).enqueue(new Callback<PayResult>() {
            @Override
            public void onFailure(Call<PayResult> call, Throwable t) {
                payResult.setValue(null);
            }

            @Override
            public void onResponse(Call<PayResult> call, Response<PayResult> response) {
                payResult.setValue(response.body());
            }
        });
    }
}
