/*
 * Collects a phone number in a full-window dialog. textWatcher copies every edit into phone and
 * republishes its validity through phoneValid. onConfirmClick re-checks the number, closes the
 * dialog and passes the number to the listener registered through setOnConfirmListener.
 */
package com.jalrinix.camera.ui.dialogs;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.jalrinix.camera.R;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

import java.util.regex.Pattern;

public class PhoneInputDialog extends BaseDialog {
    public String phone;
    public ObservableBoolean phoneValid = new ObservableBoolean(false);

    public PhoneInputDialog(Context context) {
        super(context);
    }

    public interface OnConfirmListener {
        void onConfirm(String phone);
    }

    private OnConfirmListener listener;

    /**
     * Returns this so construction and registration can be chained.
     */
    public PhoneInputDialog setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int layout() {
        return R.layout.dialog_phone;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(4, this);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
    }

    @Override
    public int width() {
        return (int) ScreenManager.getWindowWidth();
    }

    @Override
    public int height() {
        return (int) ScreenManager.getWindowHeight();
    }

    /**
     * Accepts exactly 11 digits: a prefix of 13x, 15x, 18x, 145, 147, 170, 173 or 176 to 178, then
     * 8 more digits. For example, 14512345678 passes and 14612345678 fails.
     */
    public static final String PHONE_PATTERN =
            "^((13[0-9])|(15[0-9])|(18[0-9])|(145)|(147)|(170)|(173)|(17[6-8]))\\d{8}$";

    public static boolean isValidPhone(String phone) {
        // Null and empty strings are rejected before the regex; phone stays null until the first
        // edit.
        if (phone==null || phone.isEmpty()) return false;
        return Pattern.matches(PHONE_PATTERN, phone);
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            phone = s.toString();
            // Validity is recomputed on every edit, so phoneValid always reflects the current
            // text.
            phoneValid.set(isValidPhone(phone));
        }
    };

    public void onConfirmClick(View v) {
        // The check is repeated here because a click can arrive while phoneValid is false.
        if (!isValidPhone(phone))
            return;
        dismiss();
        // The listener is called after dismiss and without a null check, so setOnConfirmListener
        // has to be called before a valid number can be confirmed.
        listener.onConfirm(phone);
    }
}
