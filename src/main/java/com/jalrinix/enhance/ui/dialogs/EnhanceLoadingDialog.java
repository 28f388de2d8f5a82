/*
 * Specialises the shared loading dialog for image enhancement by giving its base class a fixed
 * event name and a fixed page label.
 */
package com.jalrinix.enhance.ui.dialogs;

import android.content.Context;

import com.jalrinix.base.ui.dialogs.LoadingDialog;

public class EnhanceLoadingDialog extends LoadingDialog {

    public EnhanceLoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected String getEventName() {
        return "enhance";
    }

    @Override
    protected String getPageName() {
        return "图片增强加载动画";
    }
}
