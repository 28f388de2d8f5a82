/*
 * Backs the refund screens against the server API under app code "002" and the device id from
 * LayoutHelper. loadRefunds fetches this device's refund applications and posts the list to
 * refunds, or null on failure. submitRefund applies for a refund of one order's payOrderId,
 * updates that model's refundStatus from the reply and republishes it through refundResult. It
 * then opens the RefundResult activity with the result text and a success flag; a network failure
 * opens the same activity with the error message and false. copyOrderNumber puts an order id on
 * the clipboard and confirms it with a toast.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.api.ApiService;
import com.jalrinix.camera.model.QueryRefund;
import com.jalrinix.camera.model.RefundModel;
import com.jalrinix.camera.model.RefundResultModel;
import com.jalrinix.camera.model.UserRefund;
import com.jalrinix.camera.ui.activities.RefundResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RefundViewModel extends AndroidViewModel {
    /**
     * Refund applications for this device; null means the call failed or returned no body.
     */
    private MutableLiveData<List<RefundModel>> refunds = new MutableLiveData<>();
    /**
     * The most recently submitted refund model, carrying the status taken from the server reply.
     */
    private MutableLiveData<RefundModel> refundResult = new MutableLiveData<>();

    public RefundViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<RefundModel>> getRefunds() {
        return refunds;
    }


    public void loadRefunds() {
        QueryRefund queryRefund = new QueryRefund();
        queryRefund.appCode = "002";
        // Uses the same device id that submitRefund sends.
        queryRefund.deviceId = LayoutHelper.getInstance().getUId();

        new ApiService.ApiServiceFactory().create(getApplication()).queryRefundApplys(queryRefund).enqueue(new Callback<List<RefundModel>>() {
            @Override
            public void onResponse(Call<List<RefundModel>> call, Response<List<RefundModel>> response) {
                // Retrofit returns a null body for non-2xx responses, so an HTTP error also posts
                // null here.
                refunds.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<RefundModel>> call, Throwable t) {
                refunds.setValue(null);
            }
        });
    }

    public void submitRefund(final RefundModel refundInfo) {
        UserRefund userRefund = new UserRefund();
        userRefund.appCode = "002";
        userRefund.deviceId = LayoutHelper.getInstance().getUId();
        userRefund.payOrderId = refundInfo.payOrderId;
        // The same fixed reason text is sent with every request.
        userRefund.refundReason = "申请退款";

        new ApiService.ApiServiceFactory().create(getApplication()).applyUserRefund(userRefund).enqueue(new Callback<RefundResultModel>() {

            @Override
            public void onResponse(Call<RefundResultModel> call, Response<RefundResultModel> response) {

                // Without a body, for example on an HTTP error status, nothing is published and no
                // activity is opened.
                if (response.body() != null) {
                    RefundResultModel model = response.body();
                    // Mutates the caller's model in place, so anything holding the same object
                    // sees the new status.
                    refundInfo.refundStatus = model.refundApplyStatus.toRefundStatus();
                    refundResult.setValue(refundInfo);

                    Intent intent = new Intent(getApplication(), RefundResult.class);
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // Application context, not from an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // "refund_result" carries the status's getValue() text and "refund_status" its
                    // isStatus() flag, and the failure path below fills the same two keys.
                    intent.putExtra("refund_result", model.refundApplyStatus.getValue());
                    intent.putExtra("refund_status", model.refundApplyStatus.isStatus());
                    getApplication().startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<RefundResultModel> call, Throwable t) {
                Intent intent = new Intent(getApplication(), RefundResult.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("refund_result", t.getMessage());
                intent.putExtra("refund_status", false);
                getApplication().startActivity(intent);
            }
        });
    }

    public LiveData<RefundModel> getRefundResult() {
        return refundResult;
    }

    public void copyOrderNumber(RefundModel model) {
        ClipboardManager cm = (ClipboardManager) getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Uses a null label, and the clip text is just the order id.
        ClipData clipData = ClipData.newPlainText(null, model.payOrderId);
        cm.setPrimaryClip(clipData);
        Toast.makeText(getApplication(), "订单号已复制：" + model.payOrderId, Toast.LENGTH_SHORT).show();
    }
}
