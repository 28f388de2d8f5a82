/*
 * Sends the user's phone number to the backend together with a fixed app code and the device id,
 * and reports the outcome through a LiveData. bindPhone enqueues an asynchronous Retrofit call,
 * and its callback writes the result into bindResult; on a successful status it also turns off the
 * phone dialog through LayoutHelper.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.api.ApiService;
import com.jalrinix.camera.model.BindPhone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhoneViewModel extends BaseViewModel {

    private MutableLiveData<Boolean> bindResult = new MutableLiveData<>();

    public BindPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindPhone(String phone) {
        // The request always carries app code "002" and the id that LayoutHelper reports for this
        // device.
        BindPhone bindPhone = new BindPhone();
        bindPhone.appCode = "002";
        bindPhone.deviceId = LayoutHelper.getInstance().getUId();
        bindPhone.userMobile = phone;
        new ApiService.ApiServiceFactory().create(getApplication())
                .updateUserMobile(bindPhone).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Only a response with a successful HTTP status counts as success and turns
                // off the phone dialog.
                if(response !=null && response.isSuccessful()) {
                    LayoutHelper.getInstance().setShowPhoneDialog(false);
                    // Every outcome is published as null followed by true or false, so observers
                    // receive a null first and must skip it.
                    bindResult.setValue(null);
                    bindResult.setValue(true);
                } else {
                    bindResult.setValue(null);
                    bindResult.setValue(false);
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                bindResult.setValue(null);
                bindResult.setValue(false);
            }
        });
    }

    /**
     * The mutable object itself is returned, so callers can also write to it.
     */
    public MutableLiveData<Boolean> getBindResult() {
        return bindResult;
    }
}
