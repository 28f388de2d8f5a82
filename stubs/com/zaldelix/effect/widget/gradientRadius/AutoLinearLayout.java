// Stand-in for the AutoLayout library's AutoLinearLayout (com.zhy:autolayout, not served), which
// scales its children's sizes from a design screen to the device: here a plain LinearLayout with the
// constructors and the attribute hook its subclass calls.
package com.zaldelix.effect.widget.gradientRadius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AutoLinearLayout extends LinearLayout {

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Reads the layout's own attributes; the subclass calls it after its constructor. */
    protected void initAttributes(Context context, AttributeSet attrs) {
    }
}
