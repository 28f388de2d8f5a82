/*
 * Hosts a web page whose address is the "url" query parameter of the launching intent's data URI,
 * and acts on named calls from its script: "showAd", "finish" and "pay". A "pay" call sends the
 * parsed type and channel to PayViewModel, whose pay info is observed to run PayManager with the
 * pay string. After success or pending, the pay result is requested; an observed state of "2"
 * turns flash on and either returns RESULT_OK to a calling activity or opens MainActivity. The
 * payment and ad flows use loadingDialog and payManager, which initOthers creates. Once an ad has
 * loaded, adShown makes the next onResume close the screen.
 */
package com.jalrinix.camera.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jalrinix.ad.AdListeners;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.R;
import com.jalrinix.camera.model.PayInfo;
import com.jalrinix.camera.model.PayResult;
import com.jalrinix.camera.ui.dialogs.LoadingDialog;
import com.jalrinix.camera.viewmodel.FlashViewModel;
import com.jalrinix.camera.viewmodel.PayViewModel;
import com.jalrinix.pay.PayCallback;
import com.jalrinix.pay.PayManager;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.databinding.widget.WebView;
import com.tortazo.log.Logger;
import com.tortazo.screen.inter.FullScreen;
import com.zaldelix.ad.AdInfo;
import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.NativeAdListener;

import org.json.JSONException;
import org.json.JSONObject;

public class Pay extends BaseFragmentActivity implements
        FullScreen{
    private PayManager payManager;

    /**
     * Holds the page address read from the intent in initOthers; it stays null if the "url"
     * parameter is absent.
     */
    public ObservableField<String> url = new ObservableField<>();

    PayViewModel payViewModel;
    private FlashViewModel appViewModel;

    Dialog loadingDialog;

    /**
     * Receives calls from the page's script, each with a name and string arguments; names other
     * than the three handled are ignored.
     */
    public ObservableField<WebView.JsListener> jsListener = new ObservableField<>(new WebView.JsListener() {
        // Lets the main-thread hop below re-enter jsLoad with the same name and arguments.
        private void dispatchJsLoad(String name, String... params){
            jsLoad(name,params);
        }
        @Override
        public void jsLoad(String name, String... params) {
            Logger.e("jsLoad","jsLoad----"+name+"---"+new Gson().toJson(params));
            // Script calls may arrive off the main thread, while dialogs, toasts and finish() must
            // run on it, so the call is re-posted there and this pass returns.
            if(Thread.currentThread()!=Looper.getMainLooper().getThread()){
                runOnUiThread(() -> dispatchJsLoad(name, params));
                return;
            }
            if("showAd".equals(name)){
                showAd();
            }else if("finish".equals(name)){
                finish();
            }else if("pay".equals(name)){
                // params[0] must be a JSON object string: {"type":2} gives type 2 and the default
                // channel "alipay", and a missing type gives 0. Malformed JSON is only printed,
                // with no toast.
                if(params!=null&&params.length>0&&!TextUtils.isEmpty(params[0])){
                    try {
                        JSONObject jsonObject = new JSONObject(params[0]);
                        int type = jsonObject.optInt("type", 0);
                        String pay_channel = jsonObject.optString("pay_channel", "alipay");
                        // orderEntrance comes from the launching intent's extras and is null if it
                        // was not supplied.
                        payViewModel.submitPay(type,pay_channel,getIntent().getStringExtra("orderEntrance"));
                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                }else {
                    Toast.makeText(getApplicationContext(),"支付错误",Toast.LENGTH_LONG).show();
                }
            }
        }
    });

    public WebViewClient webViewClient = new WebView.DefWebViewClient(){
        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            // URLs beginning with "activity" go to the system as ACTION_VIEW, and returning true
            // keeps the WebView from loading them itself.
            if(url.startsWith("activity")){
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

    };

    /**
     * Called by the pay info observer; null info or an empty payStr shows the failure toast
     * without calling PayManager.
     */
    private void startPay(PayInfo payInfo){
        if(payInfo!=null&&!TextUtils.isEmpty(payInfo.payStr)){
            loadingDialog.show();
            payManager.pay(this, payInfo.payStr, new PayCallback() {
                @Override
                public void onSuccess(String msg) {
                    loadingDialog.dismiss();
                    // Success and pending both ask for the server-side result, so handlePayResult
                    // makes the final decision; a failure only shows a toast.
                    payViewModel.queryPayResult(payInfo.payOrderId);
                }
                @Override
                public void onFailure(String msg) {
                    loadingDialog.dismiss();
                    Toast.makeText(getApplicationContext(),"支付失败",Toast.LENGTH_LONG).show();
                }

                @Override
                public void onPending(String msg) {
                    loadingDialog.dismiss();
                    payViewModel.queryPayResult(payInfo.payOrderId);
                }
            });
        }else {
            Toast.makeText(getApplicationContext(),"支付失败",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Set once an ad loads; onResume reads it to close the screen when the user comes back after
     * the ad.
     */
    private boolean adShown = false;
    private void showAd(){
        // In this player state no ad is loaded and the screen simply closes.
        if(PlayerState.isTypeThree()){
            finish();
            return;
        }
        loadingDialog.show();
        ((Application)getApplication()).adManager.load(new AdLoadListener() {
            @Override
            public void onError() {
                loadingDialog.dismiss();
                finish();
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                loadingDialog.dismiss();
                // Set when the ad loads, before it is shown, so any later onResume finishes the
                // activity.
                adShown = true;
                adInfo.setListener(new NativeAdListener() {
                    @Override
                    public void onClick() {

                    }

                    @Override
                    public void onClose() {
                        finish();
                    }

                    @Override
                    public void onError() {
                        finish();
                    }

                    @Override
                    public void onShow() {
                        adShown = true;
                    }

                    @Override
                    public void onImpression() {
                        // Here this is the NativeAdListener instance, not the activity.
                        AdListeners.bind(this);
                    }

                    @Override
                    public void onExpose() {

                    }
                });
            }
        },this,"102312229");
    }
    private void handlePayResult(PayResult payResult){
        // Only state "2" counts as paid; a null result or any other state shows the failure toast.
        if(payResult != null && "2".equals(payResult.state)){
            Toast.makeText(this,"支付成功",Toast.LENGTH_SHORT).show();
            appViewModel.setFlashOn(true);
            // The phone dialog flag is true only when signStatus is "1".
            LayoutHelper.getInstance().setShowPhoneDialog(TextUtils.equals("1",payResult.signStatus));
            // getCallingActivity() is non-null only when this screen was started for a result.
            if (getCallingActivity() != null) {
                // A paywall caller waits for the result and goes on with RESULT_OK.
                setResult(RESULT_OK);
                finish();
                return;
            }
            // Without a caller, MainActivity is opened and this activity is not finished here.
            startActivity(new Intent(this, MainActivity.class));
        }else {
            Toast.makeText(this,"支付失败",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1,this);
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider viewModelProvider) {
        super.initActivityViewModel(viewModelProvider);
        payViewModel = viewModelProvider.get(PayViewModel.class);
        // Both observers are tied to this activity's lifecycle, so updates stop once it is
        // destroyed.
        payViewModel.getPayInfo().observe(this,this::startPay);
        payViewModel.getPayResult().observe(this,this::handlePayResult);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider appViewModelProvider) {
        super.initAppViewModel(appViewModelProvider);
        appViewModel = appViewModelProvider.get(FlashViewModel.class);
    }
    @Override
    protected void initOthers() {
        super.initOthers();
        Intent intent = getIntent();
        // A missing intent or data URI closes the screen before payManager and loadingDialog are
        // created.
        if(intent == null){
            finish();
            return;
        }
        Uri uri = intent.getData();
        if(uri == null){
            finish();
            return;
        }
        // getQueryParameter returns the decoded value, or null when the parameter is missing.
        String u = uri.getQueryParameter("url");
        url.set(u);
        Log.e("=======",url.get());
        payManager = new PayManager.Builder().build();
        loadingDialog = new LoadingDialog(this);
    }
    @Override
    public int layout() {
        return R.layout.activity_pay;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning here after an ad has loaded ends the pay screen.
        if(adShown){
            finish();
        }
    }
}
