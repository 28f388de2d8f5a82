/*
 * Intro screen for image enhancement, bound as the bindActivity variable so its layout shows
 * imagePath and sends button clicks to onClick. On setup it reports a page event to
 * AnalyticsTracker. Click id 0 just closes the screen, and any other id opens Photograph and then
 * closes this one.
 */
package com.jalrinix.enhance.ui.activities;

import android.content.Intent;
import android.graphics.Color;

import com.zaldelix.enhance.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.StatusBarColor;

import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class EnhanceMain extends BaseActivity implements StatusBarColor,BindData.OnClickListener {

    /**
     * Default image shown by the binding; it is read when the binding runs, so a change only shows
     * after a rebind.
     */
    public String imagePath = "file:///android_asset/enhance.png";

    @Override
    public int layout() {
        return R.layout.enhance_main;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        // Registered under the same id that the binding's setVariable accepts.
        bindModel(com.jalrinix.enhance.DataBindingIds.bindActivity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        Map<String,Object> params=new HashMap<>();
        params.put("page_name",getPageTitle());
        AnalyticsTracker.getInstance().trackEvent(getPageName(),params,null);
    }

    private String getPageName(){
        return "enhance";
    }

    private String getPageTitle(){
        return "图片增强引导页";
    }

    @Override
    public void onClick(int which) {
        // Id 0 comes from the close button, 1 from the photo button.
        if (which == 0) {
            finish();
        } else {
            startActivity(new Intent(this, Photograph.class));
            finish();
        }
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
