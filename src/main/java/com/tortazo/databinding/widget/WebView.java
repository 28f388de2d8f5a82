package com.tortazo.databinding.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

/**
 * A WebView with JavaScript on, whose pages call the app through the "android" bridge:
 * android.jsLoad(name) or android.jsLoad(name, param). Calls arrive on the WebView's JS thread.
 */
public class WebView extends android.webkit.WebView {

    public interface JsListener {
        void jsLoad(String name, String... params);
    }

    public static class DefWebViewClient extends WebViewClient {
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setJsListener(JsListener listener) {
        removeJavascriptInterface("android");
        if (listener != null) {
            addJavascriptInterface(new Object() {
                @JavascriptInterface
                public void jsLoad(String name) {
                    listener.jsLoad(name);
                }

                @JavascriptInterface
                public void jsLoad(String name, String param) {
                    listener.jsLoad(name, param);
                }
            }, "android");
        }
    }
}
