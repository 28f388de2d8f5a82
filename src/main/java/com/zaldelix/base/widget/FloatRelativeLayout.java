/*
 * A RelativeLayout that plays the platform fade-in animation each time setVisibility is called
 * with VISIBLE, even if it is already visible. Hiding it happens at once, with no animation.
 */
package com.zaldelix.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

/** A panel that fades in when it is shown. */
public class FloatRelativeLayout extends RelativeLayout {

    public FloatRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        }
    }
}
