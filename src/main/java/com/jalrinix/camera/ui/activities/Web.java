/*
 * Opens a page by address and title. createIntent packs both as extras, initOthers reads them back
 * into the public fields after the base setup, and bindModel hands the activity to its layout as
 * variable 1.
 */
package com.jalrinix.camera.ui.activities;

import android.content.Context;
import android.content.Intent;

import com.jalrinix.camera.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.xh.http.ApiClient;

/** Shows a web page (the agreement, the privacy policy) with its title; the page's host follows the server setting. */
public class Web extends BaseActivity implements BindData.OnClickListener {
    private static final String URL = "url";
    private static final String TITLE = "title";
    public String url;
    public String title;

    public static Intent createIntent(Context context, String url, String title) {
        return new Intent(context, Web.class).putExtra(URL, url).putExtra(TITLE, title);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The url extra goes through ApiClient.resolve before it is kept.
        url = ApiClient.resolve(getIntent().getStringExtra(URL));
        title = getIntent().getStringExtra(TITLE);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_web;
    }

    @Override
    public void onClick(int id) {
        // Every click id closes the page.
        finish();
    }
}
