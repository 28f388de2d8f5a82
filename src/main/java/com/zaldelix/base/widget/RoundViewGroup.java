/*
 * A FrameLayout that clips itself and its children to a rounded rectangle. The corner radius is 10
 * dp, converted to pixels by ScreenManager.dip2px.
 */
package com.zaldelix.base.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.tortazo.screen.ScreenManager;

/** A layout whose content is clipped to rounded corners. */
public class RoundViewGroup extends FrameLayout {

    public RoundViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is built from the view's current size, so the rounding follows
                // resizes. Only the radius is fixed.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ScreenManager.dip2px(10));
            }
        });
        // Without this the outline shapes only the shadow. Clipping is what cuts the content to
        // the rounded corners.
        setClipToOutline(true);
    }
}
