/*
 * Fetches this device's purchase orders from the backend and publishes them in records.
 * loadRecords builds a QueryOrder with the fixed app code "002" and the device id from
 * LayoutHelper, then enqueues an asynchronous Retrofit call. The callback sets records to the
 * response body when any HTTP response arrives, and to null when the call fails.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.api.ApiService;
import com.jalrinix.camera.model.PurchaseRecordModel;
import com.jalrinix.camera.model.QueryOrder;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseRecordViewModel extends AndroidViewModel {

    private MutableLiveData<List<PurchaseRecordModel>> records = new MutableLiveData<>();

    public PurchaseRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The mutable LiveData itself is exposed, so callers can also overwrite the records.
     */
    public MutableLiveData<List<PurchaseRecordModel>> getRecords() {
        return records;
    }

    public void loadRecords() {
        QueryOrder queryOrder = new QueryOrder();
        queryOrder.appCode = "002";
        queryOrder.deviceId = LayoutHelper.getInstance().getUId();
        new ApiService.ApiServiceFactory().create(getApplication())
                .queryOrderList(queryOrder).enqueue(new Callback<List<PurchaseRecordModel>>() {
            @Override
            public void onResponse(Call<List<PurchaseRecordModel>> call, Response<List<PurchaseRecordModel>> response) {
                // This runs for every HTTP status; on a non-2xx response Retrofit's body() is
                // null, so observers see null just as they do on failure.
                records.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<PurchaseRecordModel>> call, Throwable t) {
                // Network or conversion failures clear the list to null rather than keeping the
                // previous records.
                records.setValue(null);
            }
        });
    }
}
