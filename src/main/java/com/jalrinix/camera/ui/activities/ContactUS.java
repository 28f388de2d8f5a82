/*
 * Shows customer contact data from CustomerQrViewModel on a white status bar with black text.
 * initActivityViewModel observes the customer LiveData, bindModel starts loading it with this
 * activity, and each value emitted rebinds the view model.
 */
package com.jalrinix.camera.ui.activities;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.camera.R;
import com.jalrinix.camera.model.CustomerModel;
import com.jalrinix.camera.viewmodel.CustomerQrViewModel;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

public class ContactUS extends BaseFragmentActivity implements StatusBarColor, StatusBarTextColorBlack {

    private CustomerQrViewModel customerViewModel;

    /**
     * The argument is not used; the whole view model is bound again as variable 3, so the layout
     * reads its current data.
     */
    private void onCustomerChanged(CustomerModel customer) {
        bindModel(3, customerViewModel);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        customerViewModel.loadCustomer(this);
    }

    @Override
    protected void initActivityViewModel(ViewModelProvider provider) {
        super.initActivityViewModel(provider);
        customerViewModel = provider.get(CustomerQrViewModel.class);
        customerViewModel.getCustomer()
                .observe(this, customerModel -> onCustomerChanged(customerModel));
    }

    @Override
    protected void initOthers() {
        super.initOthers();
    }

    @Override
    public int layout() {
        return R.layout.activity_contact_us;
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }
}
