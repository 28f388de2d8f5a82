/*
 * Callback contract for radius changes in fill or stroke mode, and for gradient progress changes.
 */
package com.zaldelix.effect.widget.gradientRadius;

public interface RadiusModes {
    int MODE_FILL = 1;
    int MODE_STROKE = 0;

    void onRadiusChanged(@Mode int mode, int progress, int reference);

    void onGradientChanged(int progress, int position);

    @interface Mode {}
}
