package com.jalrinix.camera.ui.activities;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.RefundModel;
import com.jalrinix.camera.ui.adapter.RefundAdapter;
import com.jalrinix.camera.viewmodel.RefundViewModel;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.List;

import app.timer.RefundCallback;

/**
 * The device's orders that a refund can be applied for. A row's status applies for its refund (the
 * view model opens RefundResult with the answer); the label after its order number copies it.
 */
public class Refund extends BaseFragmentActivity implements RefundCallback, StatusBarColor, StatusBarTextColorBlack {
    private RefundViewModel refundViewModel;
    public RefundAdapter adapter;
    public ObservableBoolean empty = new ObservableBoolean(true);

    private void updateList(List<RefundModel> refunds) {
        // A failed request shows the empty state, as an empty list does.
        empty.set(refunds == null || refunds.isEmpty());
        adapter.clean();
        if (refunds != null) {
            adapter.addItem(refunds);
        }
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
        refundViewModel.loadRefunds();
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider viewModelProvider) {
        super.initActivityViewModel(viewModelProvider);
        refundViewModel = viewModelProvider.get(RefundViewModel.class);
        refundViewModel.getRefunds().observe(this, this::updateList);
        // submitRefund writes the new status into the row's model: show it.
        refundViewModel.getRefundResult().observe(this, refund -> adapter.notifyDataSetChanged());
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        adapter = new RefundAdapter(this);
        adapter.setRefundType(this);
    }

    @Override
    public int layout() {
        return R.layout.activity_refund;
    }

    @Override
    public void onRefundIssued(RefundModel refundModel) {
        refundViewModel.submitRefund(refundModel);
    }

    @Override
    public void onRefundRejected(RefundModel refundModel) {
        refundViewModel.copyOrderNumber(refundModel);
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
