/*
 * Declares the setters an effect target exposes: a stroke switch, plain or state-list fill and
 * stroke colors, gradient fill and stroke settings tagged with a GradientShaderFactory shader type
 * and orientation, fill radius, stroke width, an optional dash pattern and gradient bounds. It
 * holds no state of its own, and implementers decide how these calls combine.
 */
package com.zaldelix.effect.widget.gradientRadius;

import android.content.res.ColorStateList;
import android.graphics.DashPathEffect;

public interface EffectItem {
    int MODE_NONE = 1;
    int MODE_SOLID = 0;
    int MODE_OUTLINE = 0;

    void setHasStroke(int hasStroke);

    void setFillColor(int color);

    void setStrokeTintList(ColorStateList strokeTintList);

    void setFillColors(ColorStateList colors);

    void setStrokeColors(@GradientShaderFactory.ShaderType int flag, int[] colors);

    void setFillAlpha(int alpha);

    void setStrokeColor(int color);

    void setStrokeState(@GradientShaderFactory.ShaderType int flag, int[] colors, @GradientShaderFactory.Orientation int drawableInnerStrokeState);

    void setFillState(@GradientShaderFactory.ShaderType int flag, int[] angle);

    void setStrokeRadius(@GradientShaderFactory.ShaderType int flag, int[] coordinates, @GradientShaderFactory.Orientation int drawableInnerStrokeState);

    void setFillRadius(int radius);

    void setStrokeWidth(int radius);

    void setPathEffect(DashPathEffect dashPathEffect);

    void setGradientBounds(int curPos, int otherPos, int shouldChangeLeft, int shouldChangeRight);

}
