package com.jalrinix.camera.ui.activities;

import android.graphics.Color;

import com.jalrinix.camera.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

/**
 * The answer to a refund application, as RefundViewModel hands it over: the extras "refund_result"
 * (its text) and "refund_status" (false when it failed). Done (click 0) closes it.
 */
public class RefundResult extends BaseFragmentActivity implements BindData.OnClickListener, StatusBarColor, StatusBarTextColorBlack {
    public String result;
    public boolean status;

    @Override
    protected void initOthers() {
        super.initOthers();
        result = getIntent().getStringExtra("refund_result");
        status = getIntent().getBooleanExtra("refund_status", false);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_refund_result;
    }

    @Override
    public void onClick(int id) {
        finish();
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
