/*
 * Receives a picked photo for a filter or sticker effect, then hands its path to the effect
 * screen. initOthers reads type, tab and item from the launching URI, logs an analytics event and
 * builds the loading dialog. onData shows that dialog before passing the bitmap on. onImagePicked
 * dismisses it, opens the effect URI and closes this screen.
 */
package com.jalrinix.effect.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.jalrinix.base.ui.activities.BaseEffectActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.HashMap;
import java.util.Map;

import app.effect.EffectLoadingDialog;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class Photograph extends BaseEffectActivity implements FullScreen, StatusBarTextColorBlack {

    private String baseUrl;

    private int type = 0;

    private int tabIndex = 0;

    private int itemIndex = 0;

    private EffectLoadingDialog loadingDialog;

    private String getLoadingText() {
        // Type 0 selects the first label and any other type the second; the label is sent as
        // page_name in the analytics event.
        return type == 0 ? "\u6ee4\u955c\u52a0\u8f7d\u52a8\u753b" : "\u8d34\u56fe\u52a0\u8f7d\u52a8\u753b";
    }

    private String getTrackKind() {
        return type == 0 ? "filter" : "sticker";
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Intent intent = getIntent();
        // Without an intent or a data URI there is nothing to forward, so the screen closes before
        // any field is set.
        if (intent == null) {
            finish();
            return;
        }
        Uri uri = intent.getData();
        if (uri == null) {
            finish();
            return;
        }
        baseUrl = String.format("activity://%s/effect/effect", getPackageName());
        try {
            // A missing or non-numeric parameter makes Integer.valueOf throw, and the value falls
            // back to 0; the same holds for tab and item.
            type = Integer.valueOf(uri.getQueryParameter("type"));
        } catch (Exception e) {
            e.printStackTrace();
            type = 0;
        }
        try {
            tabIndex = Integer.valueOf(uri.getQueryParameter("tab"));
        } catch (Exception e) {
            e.printStackTrace();
            tabIndex = 0;
        }
        try {
            itemIndex = Integer.valueOf(uri.getQueryParameter("item"));
        } catch (Exception e) {
            e.printStackTrace();
            itemIndex = 0;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("page_name", getLoadingText());
        AnalyticsTracker.getInstance().trackEvent(getTrackKind(), map, null);
        loadingDialog = new EffectLoadingDialog(this, type);
    }

    @Override
    public void onData(Bitmap bitmap) {
        loadingDialog.show();
        super.onData(bitmap);
    }

    @Override
    public void onImagePicked(String url) {
        if (loadingDialog.isShowing()) loadingDialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(String.format("%s?path=%s&type=%s&tab=%s&item=%s",
                baseUrl, Uri.encode(url), type, tabIndex, itemIndex)));
        startActivity(intent);
        finish();
    }
}
