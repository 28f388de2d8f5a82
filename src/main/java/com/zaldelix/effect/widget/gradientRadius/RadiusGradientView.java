/*
 * Declares what a rounded, gradient-capable view can be set to: corner radii one at a time or
 * together, a fill as a colour, a ColorStateList or a gradient, and the same choices for the
 * stroke plus a dash effect. Shader type and orientation are int constants checked by the
 * GradientShaderFactory annotations.
 */
package com.zaldelix.effect.widget.gradientRadius;

import android.content.res.ColorStateList;
import android.graphics.DashPathEffect;

/** A view drawn as a rectangle with its own corner radii, a solid or gradient fill and a stroke. */
public interface RadiusGradientView {

    void setRadius(int radius);

    /**
     * Corners go clockwise from top-left. PathUtils takes them in a different order: top-left,
     * top-right, bottom-left, bottom-right.
     */
    void setRadii(int topLeft, int topRight, int bottomRight, int bottomLeft);

    void setTopLeftRadius(int radius);

    void setTopRightRadius(int radius);

    void setBottomRightRadius(int radius);

    void setBottomLeftRadius(int radius);

    void setBackgroundColor(int color);

    void setSolidColor(ColorStateList colorList);

    void setGradientColors(@GradientShaderFactory.ShaderType int shaderType, int[] colors);

    /**
     * angle takes one of the Orientation constants, not a free degree value.
     */
    void setGradient(@GradientShaderFactory.ShaderType int shaderType, int[] colors, @GradientShaderFactory.Orientation int angle);

    void setStrokeColor(int color);

    void setStrokeColor(ColorStateList colorList);

    void setStrokeGradientColors(@GradientShaderFactory.ShaderType int shaderType, int[] colors);

    void setStrokeGradient(@GradientShaderFactory.ShaderType int shaderType, int[] colors, @GradientShaderFactory.Orientation int angle);

    void setDashPathEffect(DashPathEffect effect);
}
