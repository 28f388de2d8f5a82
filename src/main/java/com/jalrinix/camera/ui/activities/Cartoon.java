/*
 * Shows a cartoon-face result whose file path comes from the file query parameter of the launch
 * URI, finishing at once if it is absent or empty. It logs a page view on start. Any click other
 * than id 0 saves the file through the inherited permission-checked save, while id 0 or the back
 * key opens MainActivity and closes this screen.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.jalrinix.base.ui.StoragePermissionActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class Cartoon extends StoragePermissionActivity  implements BindData.OnClickListener,FullScreen,StatusBarTextColorBlack{

    public String path;

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Intent intent = getIntent();
        if (intent == null){
            finish();
            return;
        }
        Uri uri = intent.getData();
        path = uri == null ? null : uri.getQueryParameter("file");
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("page_name", "漫画脸结果页");
        AnalyticsTracker.getInstance().trackEvent("cartoon_face", data, null);
    }

    @Override
    public int layout() {
        return 2131427374;
    }


    @Override
    public void onClick(int id) {
        if (id == 0) {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            finish();
        } else {
            saveFileWithPermission(path);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the home click, so it also starts MainActivity before finishing.
        onClick(0);
    }
}
