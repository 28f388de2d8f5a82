/*
 * Shows a fixed-width dialog that explains why a permission is needed and offers confirm and
 * refuse buttons. The message is held in an ObservableField bound to the layout. The back key and
 * outside touches are disabled, so the dialog closes only through a button. Each button handler
 * dismisses the dialog and then calls the matching PermissionListener method. The setters return
 * this so calls can be chained before show().
 */
package com.jalrinix.base.ui.dialogs;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jalrinix.base.BindingIds;
import com.zaldelix.base.R;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

public class PermissionDialog extends BaseDialog {
    public ObservableField<String> message = new ObservableField<>();
    /**
     * This must be set before either button is clicked, because both handlers call it without a
     * null check.
     */
    private PermissionListener listener;

    public PermissionDialog(Context context) {
        super(context);
    }

    @Override
    public int layout() {
        return R.layout.dialog_permission;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public int width() {
        return ScreenManager.dip2px(264);
    }

    @Override
    public int height() {
        // The dialog spans the full window height, while its width stays at 264dp.
        return ScreenManager.getWindowHeight();
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BindingIds.COUNT, this);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public PermissionDialog setListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The dialog is dismissed before the listener runs, so a permission request started in
     * onConfirm happens with the dialog already closed.
     */
    public void onConfirmClick(View view) {
        dismiss();
        listener.onConfirm();
    }

    public void onCancelClick(View view) {
        dismiss();
        listener.onRefuse();
    }

    /**
     * Setting the observable updates the bound text even if the dialog is already showing.
     */
    public PermissionDialog setMessage(String string) {
        this.message.set(string);
        return this;
    }

    public interface PermissionListener {
        void onRefuse();

        void onConfirm();
    }
}
