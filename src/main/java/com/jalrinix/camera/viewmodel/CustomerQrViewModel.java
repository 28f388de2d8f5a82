/*
 * Fetches a customer-service config from the API into LiveData and derives a phone number and a QR
 * image URL from its JSON profileValue. onClick dials that number. A long press on the QR image
 * opens a permission dialog whose StoragePermissionCallback later calls getQrCodeUrl to download
 * the image. Both getters reparse the current LiveData value on every call, so they reflect
 * whatever loadCustomer last delivered.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.camera.R;
import com.jalrinix.camera.api.ApiService.ApiServiceFactory;
import com.jalrinix.camera.model.CustomerModel;
import com.jalrinix.camera.model.QueryConfig;
import com.tortazo.databinding.BindData;
import com.tortazo.result.Result;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerQrViewModel extends AndroidViewModel implements BindData.OnClickListener {
    /**
     * Holds null until loadCustomer answers, and null again after a failed request; the getters
     * then fall back on defaults.
     */
    private MutableLiveData<CustomerModel> customer;

    public CustomerQrViewModel(@NonNull Application application) {
        super(application);
        customer = new MutableLiveData<>();
    }

    public void loadCustomer(Context context) {
        QueryConfig config = new QueryConfig();
        config.appCode = "002";
        config.profileKey = "weixin_code";
        // Retrofit runs these callbacks on the main thread, which is why setValue is allowed here;
        // a non-2xx response gives a null body, treated like no data.
        new ApiServiceFactory().create(context).queryConfig(config).enqueue(new Callback<CustomerModel>() {
            @Override
            public void onFailure(Call<CustomerModel> call, Throwable t) {
                customer.setValue(null);
            }

            @Override
            public void onResponse(Call<CustomerModel> call, Response<CustomerModel> response) {
                customer.setValue(response.body());
            }
        });
    }

    public boolean onQrLongClick(View view) {
        // Precondition: the view must sit in an Activity context, which the dialog and the
        // permission request need; otherwise this cast throws.
        Activity activity = (Activity) view.getContext();
        Result result = new Result.Build(activity).build();
        PermissionDialog permissionDialog = new PermissionDialog(activity);
        permissionDialog
                .setMessage(activity.getString(R.string.permission_granted_failed_and_save))
                .setListener(new StoragePermissionCallback(this, result, view, activity)).show();
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    @Override
    public void onClick(int id) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The activity is started from the Application context, which Android only allows with
        // FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no customer loaded, getPhone returns "", so the dialer opens with a bare "tel:" and
        // an empty number.
        intent.setData(Uri.parse("tel:" + getPhone()));
        getApplication().startActivity(intent);
    }

    public String getPhone() {
        if (getCustomer().getValue() != null && getCustomer().getValue().profileValue != null) {
            String profileValue = getCustomer().getValue().profileValue;
            CustomerModel.ProfileValueBean bean = new Gson().fromJson(profileValue, CustomerModel.ProfileValueBean.class);
            return bean.telephone;
        }
        return "";
    }

    public String getQrCodeUrl() {
        if (getCustomer().getValue() != null && getCustomer().getValue().profileValue != null) {
            String profileValue = getCustomer().getValue().profileValue;
            CustomerModel.ProfileValueBean bean = new Gson().fromJson(profileValue, CustomerModel.ProfileValueBean.class);
            return bean.code;
        }
        return "file:///android_asset/customer_qrcode.png";
    }

    public LiveData<CustomerModel> getCustomer() {
        return customer;
    }
}
