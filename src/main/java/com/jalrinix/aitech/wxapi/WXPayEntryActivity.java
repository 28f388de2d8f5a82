/*
 * Receives the result of a payment. In onCreate the SDK dispatches the launching intent to this
 * handler, and onResp passes the response to PayManager. The activity then finishes without
 * showing any UI.
 */
package com.jalrinix.aitech.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.jalrinix.pay.PayManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Where WeChat returns after a payment (WeChat opens <applicationId>.wxapi.WXPayEntryActivity): hands
 * its answer to PayManager and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // Finishing right after the dispatch means this activity never stays on screen above the
        // app.
        finish();
    }

    /**
     * Incoming requests are ignored; only payment responses matter here.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        PayManager.onWxResp(resp);
    }
}
