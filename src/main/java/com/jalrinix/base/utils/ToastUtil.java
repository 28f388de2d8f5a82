/*
 * Shows a long toast with a custom layout whose text view holds the given title. It sits at the
 * top center, moved down by 80 dp converted through ScreenManager.dip2px.
 */
package com.jalrinix.base.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldelix.base.R;
import com.tortazo.screen.ScreenManager;

public class ToastUtil {
    public static void showToast(Context context, String title) {
        Toast toast = new Toast(context);

        View view = LayoutInflater.from(context).inflate(R.layout.view_toast, null);
        TextView ttTvTitle = view.findViewById(R.id.toast_text);
        ttTvTitle.setText(title);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP | Gravity.CENTER, 0, ScreenManager.dip2px(80));
        toast.show();
    }
}
