/*
 * The androidx ViewPager unchanged, with the two-argument constructor that XML layout inflation
 * calls.
 */
package com.tortazo.databinding.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
