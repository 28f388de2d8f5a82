package com.tortazo.databinding.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A dialog bound to its layout. Its hooks run in onCreate, on the first show, not in the
 * constructor: initViewModel, then bindModel; then the window takes width(), height(), gravity().
 */
public abstract class BaseDialog extends Dialog {
    private ViewDataBinding binding;

    public BaseDialog(Context context) {
        super(context);
    }

    public abstract int layout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layout(), null, false);
        setContentView(binding.getRoot());
        initViewModel();
        bindModel();
        binding.executePendingBindings();
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(width(), height());
        window.setGravity(gravity());
        setCancelable(backClose());
        setCanceledOnTouchOutside(touchClose());
    }

    public int width() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int height() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int gravity() {
        return Gravity.CENTER;
    }

    /** Whether the back key closes the dialog. */
    public boolean backClose() {
        return true;
    }

    /** Whether a touch outside closes the dialog. */
    public boolean touchClose() {
        return true;
    }

    public void initViewModel() {
    }

    public void bindModel() {
    }

    public void bindModel(int variableId, Object value) {
        binding.setVariable(variableId, value);
    }
}
