// Stands in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android): payV2 hands an order
// string to the Alipay wallet and blocks until it answers. The stand-in answers at once: cancelled
// (resultStatus 6001), or paid (9000) when a test has set stubwallet.StubWallet.paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import stubwallet.StubWallet;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", StubWallet.paid ? "9000" : "6001");
        result.put("memo", StubWallet.paid ? "" : "用户中途取消");
        result.put("result", StubWallet.paid ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        return result;
    }
}
