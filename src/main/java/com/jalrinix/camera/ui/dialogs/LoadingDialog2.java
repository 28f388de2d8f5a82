/*
 * Loading dialog whose page and event names, supplied through LoadingDialog's overrides, are
 * chosen by the type passed at construction, with types 1, 2 and 3 each picking their own pair.
 */
package com.jalrinix.camera.ui.dialogs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jalrinix.base.ui.dialogs.LoadingDialog;

public class LoadingDialog2 extends LoadingDialog {
    public ObservableField<String> title = new ObservableField<>();
    private int type;

    public LoadingDialog2(@NonNull Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public String getPageName() {
        // Any type other than 1, 2 or 3, including 0 or negative values, falls through to the last
        // pair of names.
        if (type == 1) {
            return "AI换脸加载动画";
        } else if (type == 3) {
            return "替换背景加载动画";
        } else if (type == 2) {
            return "漫画脸加载动画";
        } else {
            return "时光相机加载动画";
        }
    }

    @Override
    public String getEventName() {
        if (type == 1) {
            return "ai_face";
        } else if (type == 3) {
            return "back_ground_change";
        } else if (type == 2) {
            return "cartoon_face";
        } else {
            return "time_camera";
        }
    }
}
