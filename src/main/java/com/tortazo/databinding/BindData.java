package com.tortazo.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

/** The binding adapters the layouts' bindings call. */
public class BindData {

    /** Receives the click id a layout gives each clickable view. */
    public interface OnClickListener {
        void onClick(int id);
    }

    public static void bindClick(View view, OnClickListener listener, int id) {
        view.setOnClickListener(listener == null ? null : v -> listener.onClick(id));
    }

    /** Shows a drawable or mipmap resource; 0 shows nothing. */
    public static void bindSrc(ImageView imageView, int resId) {
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }

    /** Colours the text with a colour resource; 0 leaves it as it is. */
    public static void textColor(TextView textView, int colorResId) {
        if (colorResId != 0) {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorResId));
        }
    }

    public static void setPage(ViewPager viewPager, int page) {
        viewPager.setCurrentItem(page, false);
    }

    /** Moves to the page with the sliding animation. */
    public static void setPageAnimator(ViewPager viewPager, int page) {
        viewPager.setCurrentItem(page, true);
    }

    public static void addOnPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
        viewPager.removeOnPageChangeListener(listener);
        viewPager.addOnPageChangeListener(listener);
    }

    /** Sets the view's height in pixels. */
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
