/*
 * Runs the native payment screen. initOthers reads type, name and price from the intent's data.
 * onClick asks PayViewModel for an order in the chosen channel. The PayInfo it posts shows the
 * order number and time and is handed to PayManager. A success or pending answer queries the
 * order, and the PayResult decides: success sets the flash flag, records whether the phone dialog
 * shows, returns RESULT_OK and finishes. Each failure shows a toast and leaves the screen open.
 */
package com.jalrinix.camera.ui.activities;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.R;
import com.jalrinix.camera.model.PayInfo;
import com.jalrinix.camera.model.PayResult;
import com.jalrinix.camera.ui.adapter.StringBannerAdapter;
import com.jalrinix.camera.viewmodel.FlashViewModel;
import com.jalrinix.camera.viewmodel.PayViewModel;
import com.jalrinix.pay.PayCallback;
import com.jalrinix.pay.PayManager;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.zaldelix.camera.model.ProductSku;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * The native cashier, opened as activity://<pkg>/superPay?type=0|1|2&name=…&price=… (the product
 * as the web cashier's "pay" names it, with its name and price to show; extra orderEntrance as Pay).
 * The WeChat Pay row (click 1) or the Alipay row (click 2) orders it through PayViewModel, shows the
 * order and hands it to PayManager; then, as Pay, the order's status decides: paid makes the user a
 * member and returns RESULT_OK.
 */
public class SuperPay extends BaseFragmentActivity implements BindData.OnClickListener, StatusBarColor, StatusBarTextColorBlack {
    private PayManager payManager;
    private PayViewModel payViewModel;
    private FlashViewModel appViewModel;
    /**
     * Product index sent with each order and used to pick sku; 0 when the data gives no usable
     * type.
     */
    private int type;
    public StringBannerAdapter bannerAdapter;
    public ProductSku sku;
    public String title;
    public String price;
    /**
     * Observable so the layout shows the order number and time as soon as startPay sets them.
     */
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();

    private void startPay(PayInfo payInfo) {
        // A missing PayInfo or empty pay string leaves nothing to pay; only a toast is shown.
        if (payInfo == null || TextUtils.isEmpty(payInfo.payStr)) {
            Toast.makeText(getApplicationContext(), "支付失败", Toast.LENGTH_LONG).show();
            return;
        }
        orderNo.set(String.valueOf(payInfo.payOrderId));
        // The time is the device's clock when payment starts, formatted as year-month-day
        // hour:minute:second.
        date.set(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        payManager.pay(this, payInfo.payStr, new PayCallback() {
            @Override
            public void onSuccess(String msg) {
                // Success and pending both query the order; only the PayResult that follows
                // decides whether payment went through.
                payViewModel.queryPayResult(payInfo.payOrderId);
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(getApplicationContext(), "支付失败", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPending(String msg) {
                payViewModel.queryPayResult(payInfo.payOrderId);
            }
        });
    }

    private void handlePayResult(PayResult payResult) {
        // Only a state of "2" counts as paid; a null result or any other state is reported as a
        // failure.
        if (payResult == null || !"2".equals(payResult.state)) {
            Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
        // The flag is set on the view model taken from initAppViewModel's provider.
        appViewModel.setFlashOn(true);
        // The phone dialog is marked to show only when signStatus is "1".
        LayoutHelper.getInstance().setShowPhoneDialog(TextUtils.equals("1", payResult.signStatus));
        // RESULT_OK is set before finish so the caller receives it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void initAppViewModel(ViewModelProvider appViewModelProvider) {
        super.initAppViewModel(appViewModelProvider);
        appViewModel = appViewModelProvider.get(FlashViewModel.class);
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider viewModelProvider) {
        super.initActivityViewModel(viewModelProvider);
        payViewModel = viewModelProvider.get(PayViewModel.class);
        payViewModel.getPayInfo().observe(this, this::startPay);
        payViewModel.getPayResult().observe(this, this::handlePayResult);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        bannerAdapter = new StringBannerAdapter(this, Arrays.asList(getResources().getStringArray(R.array.super_pay_benefits)));
        payManager = new PayManager.Builder().build();
        Uri uri = getIntent().getData();
        if (uri == null) {
            finish();
            return;
        }
        String type = uri.getQueryParameter("type");
        // An empty or non-digit type falls back to 0: "abc" gives 0, "2" gives 2.
        this.type = TextUtils.isEmpty(type) || !TextUtils.isDigitsOnly(type) ? 0 : Integer.parseInt(type);
        // A type at or past the number of ProductSku values leaves sku null.
        sku = this.type < ProductSku.values().length ? ProductSku.values()[this.type] : null;
        title = uri.getQueryParameter("name");
        price = uri.getQueryParameter("price");
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_super_pay;
    }

    @Override
    public void onClick(int id) {
        // Click 1 sends "weixin"; any other id, 2 included, sends "alipay". orderEntrance is null
        // when the intent has no such extra.
        payViewModel.submitPay(type, id == 1 ? "weixin" : "alipay", getIntent().getStringExtra("orderEntrance"));
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
