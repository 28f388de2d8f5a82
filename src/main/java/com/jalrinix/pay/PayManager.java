package com.jalrinix.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Hands the backend's order string to the wallet it was made for: a JSON object (appid, partnerid,
 * prepayid, package, noncestr, timestamp, sign) is a WeChat Pay order, anything else an Alipay order
 * string. Alipay answers here; WeChat answers through WXPayEntryActivity, which calls onWxResp.
 */
public class PayManager {
    private static PayCallback wxCallback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static class Builder {
        public PayManager build() {
            return new PayManager();
        }
    }

    public void pay(Activity activity, String payStr, PayCallback callback) {
        if (payStr.trim().startsWith("{")) {
            wxPay(activity, payStr, callback);
        } else {
            aliPay(activity, payStr, callback);
        }
    }

    /** Alipay's payV2 blocks until the wallet answers, so it runs off the main thread. */
    private void aliPay(Activity activity, String payStr, PayCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(payStr, true);
            String status = result.get("resultStatus");
            mainHandler.post(() -> {
                if ("9000".equals(status)) {
                    callback.onSuccess(result.get("result"));
                } else if ("8000".equals(status) || "6004".equals(status)) {
                    // processing, or the result is unknown
                    callback.onPending(result.get("memo"));
                } else {
                    callback.onFailure(result.get("memo"));
                }
            });
        }).start();
    }

    private void wxPay(Activity activity, String payStr, PayCallback callback) {
        PayReq req = new PayReq();
        try {
            JSONObject order = new JSONObject(payStr);
            req.appId = order.getString("appid");
            req.partnerId = order.getString("partnerid");
            req.prepayId = order.getString("prepayid");
            req.packageValue = order.getString("package");
            req.nonceStr = order.getString("noncestr");
            req.timeStamp = order.getString("timestamp");
            req.sign = order.getString("sign");
        } catch (JSONException e) {
            callback.onFailure(e.getMessage());
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
        api.registerApp(req.appId);
        wxCallback = callback;
        if (!api.sendReq(req)) {
            wxCallback = null;
            callback.onFailure("微信支付未能打开");
        }
    }

    /** WeChat's answer to the last WeChat order, from WXPayEntryActivity. */
    public static void onWxResp(BaseResp resp) {
        PayCallback callback = wxCallback;
        wxCallback = null;
        if (callback == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback.onSuccess(resp.errStr);
        } else {
            callback.onFailure(resp.errStr);
        }
    }
}
