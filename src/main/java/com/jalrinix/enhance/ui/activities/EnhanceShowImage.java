/*
 * Screen that shows an image named by the intent and offers close, retake and save actions.
 * initOthers reads the path from the "file" query parameter of the intent's data URI and closes
 * the screen if that parameter is empty. Clicks 0 and 1 mirror the intro screen, and id 2 passes
 * filePath to the storage-permission save from the superclass. bindModel also registers this
 * activity as the bindActivity variable and logs a page event.
 */
package com.jalrinix.enhance.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import com.jalrinix.base.ui.StoragePermissionActivity;
import com.zaldelix.enhance.R;
import com.tortazo.databinding.BindData;
import com.tortazo.screen.inter.StatusBarColor;

import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class EnhanceShowImage extends StoragePermissionActivity implements StatusBarColor,
        BindData.OnClickListener {

    /**
     * Stays null when the intent has no data URI or lacks the "file" parameter.
     */
    public String filePath;

    @Override
    public int layout() {
        return R.layout.enhance_show_image;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(com.jalrinix.enhance.DataBindingIds.bindActivity, this);

        Map<String,Object> params=new HashMap<>();
        params.put("page_name","enhance");
        AnalyticsTracker.getInstance().trackEvent("图片增强展示页",params,null);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Intent intent = getIntent();
        Uri uri = intent == null ? null : intent.getData();
        // With no URI the method returns early and the activity stays open with filePath null.
        if (uri == null) {
            return;
        }
        filePath = uri.getQueryParameter("file");
        // An empty or missing parameter closes the screen, for example data whose query has no
        // file key.
        if (TextUtils.isEmpty(filePath)) {
            finish();
        }
    }

    @Override
    public void onClick(int which) {
        // Ids other than 0, 1 and 2 fall through and are ignored.
        switch (which) {
            case 0:
                finish();
                break;
            case 1:
                startActivity(new Intent(this, Photograph.class));
                finish();
                break;
            case 2:
                saveFileWithPermission(filePath);
                break;
        }
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
