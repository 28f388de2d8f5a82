package com.jalrinix.camera.viewmodel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jalrinix.aitech.wxapi.WXPayEntryActivity;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.model.PayInfo;
import com.jalrinix.camera.model.PayResult;
import com.jalrinix.camera.model.PurchaseRecordModel;
import com.jalrinix.camera.model.RefundModel;
import com.jalrinix.camera.ui.activities.RefundResult;
import com.jalrinix.pay.PayCallback;
import com.jalrinix.pay.PayManager;
import com.zaldelix.camera.model.ProductSku;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import stubwallet.StubWallet;

/** The membership jobs' view models and the wallets, against the stand-in server and wallets. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    private final StubServer server = StubServer.shared();
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    public MembershipTest() throws Exception {
    }

    @Before
    public void newDevice() {
        LayoutHelper.getInstance().initUId(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void walletsUnpaid() {
        StubWallet.paid = false;
    }

    /** Runs the action and waits (the main looper turning) for the next value it publishes. */
    private static <T> T next(LiveData<T> data, Runnable action) throws InterruptedException {
        List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        data.observeForever(observer);
        values.clear();
        action.run();
        for (int i = 0; i < 500 && values.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        data.removeObserver(observer);
        assertFalse("nothing published", values.isEmpty());
        return values.get(0);
    }

    /** The wallet's answer to the order string: success, failure or pending. */
    private String walletAnswer(String payStr) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        new PayManager.Builder().build().pay(activity, payStr, new PayCallback() {
            @Override
            public void onSuccess(String msg) {
                answers.add("success");
            }

            @Override
            public void onFailure(String msg) {
                answers.add("failure");
            }

            @Override
            public void onPending(String msg) {
                answers.add("pending");
            }
        });
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
            // WeChat answers by opening the app's entry activity
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                assertEquals(WXPayEntryActivity.class.getName(), started.getComponent().getClassName());
                Robolectric.buildActivity(WXPayEntryActivity.class, started).setup();
            }
        }
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private PayInfo order(PayViewModel pay, int type, String channel) throws InterruptedException {
        return next(pay.getPayInfo(), () -> pay.submitPay(type, channel, "3"));
    }

    @Test
    public void anAlipayOrderStaysUnpaidUntilTheWalletAndTheBackendTakeIt() throws Exception {
        PayViewModel pay = new PayViewModel(app);
        PayInfo order = order(pay, 0, "alipay");
        assertTrue(order.payStr.contains("out_trade_no=" + order.payOrderId));
        assertEquals("failure", walletAnswer(order.payStr));
        assertEquals("1", next(pay.getPayResult(), () -> pay.queryPayResult(order.payOrderId)).state);

        StubWallet.paid = true;
        server.markPaid(order.payOrderId);
        assertEquals("success", walletAnswer(order.payStr));
        PayResult result = next(pay.getPayResult(), () -> pay.queryPayResult(order.payOrderId));
        assertEquals("2", result.state);
        // no phone bound yet: the app asks for one
        assertEquals("1", result.signStatus);
    }

    @Test
    public void aWeChatOrderIsAnsweredThroughTheEntryActivity() throws Exception {
        PayInfo order = order(new PayViewModel(app), 2, "weixin");
        assertTrue(order.payStr.startsWith("{"));
        assertEquals("failure", walletAnswer(order.payStr));
        StubWallet.paid = true;
        assertEquals("success", walletAnswer(order.payStr));
    }

    @Test
    public void purchaseRecordsListTheDevicesPaidOrders() throws Exception {
        PurchaseRecordViewModel records = new PurchaseRecordViewModel(app);
        assertTrue(next(records.getRecords(), records::loadRecords).isEmpty());

        PayInfo order = order(new PayViewModel(app), 0, "alipay");
        server.markPaid(order.payOrderId);
        List<PurchaseRecordModel> list = next(records.getRecords(), records::loadRecords);
        assertEquals(1, list.size());
        assertEquals(String.valueOf(order.payOrderId), list.get(0).payOrderId);
        assertEquals(ProductSku.LEVEL1000, list.get(0).productSku);
        assertEquals(PurchaseRecordModel.PayChannel.ZFB, list.get(0).payChannel);
        assertEquals(1990f, list.get(0).realTotalFee, 0f);
    }

    @Test
    public void aRefundApplicationOpensItsResult() throws Exception {
        RefundViewModel refunds = new RefundViewModel(app);
        assertTrue(next(refunds.getRefunds(), refunds::loadRefunds).isEmpty());

        server.markPaid(order(new PayViewModel(app), 1, "weixin").payOrderId);
        RefundModel refund = next(refunds.getRefunds(), refunds::loadRefunds).get(0);
        assertTrue(refund.refundStatus.isEnable());
        assertEquals(RefundModel.PayChannel.WX, refund.payChannel);

        assertEquals(RefundModel.RefundStatus.W, next(refunds.getRefundResult(), () -> refunds.submitRefund(refund)).refundStatus);
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(RefundResult.class.getName(), result.getComponent().getClassName());
        assertEquals("退款审核中", result.getStringExtra("refund_result"));
        assertTrue(result.getBooleanExtra("refund_status", false));
        assertFalse(next(refunds.getRefunds(), refunds::loadRefunds).get(0).refundStatus.isEnable());
    }

    @Test
    public void theCustomerServiceQrCodeAndPhoneComeFromTheBackend() throws Exception {
        CustomerQrViewModel customer = new CustomerQrViewModel(app);
        next(customer.getCustomer(), () -> customer.loadCustomer(app));
        assertEquals("400-000-0000", customer.getPhone());
        assertEquals("file:///android_asset/customer_qrcode.png", customer.getQrCodeUrl());
    }
}
