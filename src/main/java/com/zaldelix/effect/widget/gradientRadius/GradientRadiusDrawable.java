/*
 * A Drawable that fills one Path and can stroke a list of Paths, each side drawn with either a
 * Shader or a color resolved from a ColorStateList. The constructor builds the paints and calls
 * updateColors, which resolves each list's color for the current state. onStateChange re-resolves
 * those colors and rebuilds the tint filters when the state changes. draw applies the shader or
 * the tint filter around each drawPath call. Stroke fields are only set up for a positive stroke
 * width, and every use of strokePaint is guarded by hasStroke.
 */
package com.zaldelix.effect.widget.gradientRadius;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：任意形状、可带描边并支持渐变色的背景
 */
public class GradientRadiusDrawable extends Drawable {

    private Shader fillShader;
    private Shader strokeShader;

    private ColorStateList fillColorList;
    private Paint fillPaint;

    private PorterDuff.Mode tintMode;
    private ColorStateList tintList;
    private PorterDuffColorFilter tintFilter;

    /**
     * True only when the constructor got a strokeWidth above zero; otherwise strokePaint,
     * strokePaths and strokeTintMode stay null.
     */
    private boolean hasStroke;

    private ColorStateList strokeColorList;
    private Paint strokePaint;

    /**
     * Every path here is drawn with the single strokePaint, separately from the fill path.
     */
    private List<Path> strokePaths;

    private PorterDuff.Mode strokeTintMode;
    private ColorStateList strokeTintList;
    private PorterDuffColorFilter strokeFilter;

    private Path path;

    /**
     * Fill-only form: the zero stroke width leaves hasStroke false, so the null stroke arguments
     * are never read.
     */
    public GradientRadiusDrawable(ColorStateList fillColor, Shader fillShader, Path path) {
        this(fillColor, fillShader, path, 0, null, null, null, null);
    }

    public GradientRadiusDrawable(ColorStateList fillColor, Shader fillShader, Path path, int strokeWidth, ColorStateList strokeColor, Shader strokeShader, List<Path> strokePaths, DashPathEffect dashPathEffect) {
        this.path = path;
        // SRC_IN keeps the fill's alpha coverage and replaces its color with the tint color.
        tintMode = PorterDuff.Mode.SRC_IN;

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setDither(true);

        this.fillShader = fillShader;

        // A width of 0 or below turns the stroke off entirely; for example, strokeWidth 3 strokes
        // every path 3 pixels wide, while 0 strokes nothing.
        hasStroke = strokeWidth > 0;
        if (hasStroke) {
            // A null list becomes empty, so the loop in draw needs no null check.
            this.strokePaths = strokePaths == null ? new ArrayList<>() : strokePaths;

            strokeTintMode = PorterDuff.Mode.SRC_IN;
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setAntiAlias(true);
            strokePaint.setDither(true);

            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeWidth);
            strokePaint.setPathEffect(dashPathEffect);

            this.strokeShader = strokeShader;
        }

        // Must run after both shaders are stored, because updateColors skips the color list for
        // any side that already has a shader.
        updateColors(fillColor, strokeColor);
    }

    /**
     * Uses the tint's color for the drawable's current state, or 0 when no state matches. Returns
     * null if either argument is null, so callers can store the result directly.
     */
    private PorterDuffColorFilter createTintFilter(ColorStateList tint, PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        } else {
            int color = tint.getColorForState(this.getState(), 0);
            return new PorterDuffColorFilter(color, tintMode);
        }
    }

    /**
     * A null shader is ignored, so this call never switches the fill back to color mode.
     */
    void setFillShader(Shader shader) {
        if (shader != null) {
            fillShader = shader;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Records whether the tint filter was swapped in, so the paint's previous filter can be
        // put back afterwards. A shader takes precedence, and the tint filter is then not applied.
        boolean hasColorFilter = false;

        Paint fillPaint = this.fillPaint;
        ColorFilter previousFillFilter = fillPaint.getColorFilter();
        if (fillShader != null) {
            fillPaint.setShader(fillShader);
        } else if (tintFilter != null) {
            fillPaint.setColorFilter(tintFilter);
            hasColorFilter = true;
        }

        // Forces antialiasing and bitmap filtering for all paints on this canvas; the draw filter
        // remains set on the canvas after draw returns.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

        canvas.drawPath(path, fillPaint);

        // Restoring the previous filter keeps one set through setColorFilter from being replaced
        // for good by the tint filter.
        if (hasColorFilter) {
            fillPaint.setColorFilter(previousFillFilter);
        }

        if (hasStroke) {
            Paint strokePaint = this.strokePaint;
            ColorFilter previousStrokeFilter = strokePaint.getColorFilter();

            hasColorFilter = false;
            if (strokeShader != null) {
                strokePaint.setShader(strokeShader);
            } else if (strokeFilter != null) {
                strokePaint.setColorFilter(strokeFilter);
                hasColorFilter = true;
            }

            // Strokes are drawn after the fill, so they paint over its edges.
            for (Path strokePath : strokePaths) {
                canvas.drawPath(strokePath, strokePaint);
            }

            if (hasColorFilter) {
                strokePaint.setColorFilter(previousStrokeFilter);
            }
        }
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because colors, shaders and tints may all carry alpha.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * These lists go to updateColors and replace the base fill and stroke color lists, not
     * tintList or strokeTintList.
     */
    public void setTintLists(@Nullable ColorStateList fillTintList, @Nullable ColorStateList strokeTintList) {
        updateColors(fillTintList, strokeTintList);
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        // Stroke lists are consulted only when a stroke exists, so a drawable without a stroke is
        // stateful only through its fill tint, its fill colors or the base class.
        if (!hasStroke) {
            return (tintList != null && tintList.isStateful()) || (fillColorList != null && fillColorList.isStateful()) || super.isStateful();
        } else {
            return (tintList != null && tintList.isStateful())
                    || (fillColorList != null && fillColorList.isStateful())
                    || (strokeTintList != null && strokeTintList.isStateful())
                    || (strokeColorList != null && strokeColorList.isStateful())
                    || super.isStateful();
        }
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean shouldInvalidate = false;

        // fillColorList is non-null here, since updateColors always assigns one while fillShader
        // is null, and fillShader can never return to null.
        if (fillShader == null) {
            int color = fillColorList.getColorForState(state, fillColorList.getDefaultColor());
            // Comparing with the paint's current color avoids reporting a change when, for
            // example, the pressed and default states map to the same color.
            boolean changed = color != fillPaint.getColor();
            if (changed) {
                fillPaint.setColor(color);
            }

            shouldInvalidate = changed;
        }

        if (hasStroke) {
            if (strokeShader == null) {
                int color = strokeColorList.getColorForState(state, strokeColorList.getDefaultColor());
                boolean changed = color != strokePaint.getColor();
                if (changed) {
                    strokePaint.setColor(color);
                }

                shouldInvalidate = shouldInvalidate | changed;
            }
        }

        // The fill tint filter is rebuilt on every state change whenever a tint list exists, and
        // this always counts as a change even if the tint color is unchanged.
        if (fillShader == null && tintList != null && tintMode != null) {
            tintFilter = createTintFilter(tintList, tintMode);
            invalidateSelf();
            shouldInvalidate = true;
        }

        if (hasStroke) {
            if (strokeShader == null && strokeTintList != null && strokeTintMode != null) {
                strokeFilter = createTintFilter(strokeTintList, strokeTintMode);
                // A rebuilt stroke filter always reports a change, whether or not the stroke color
                // moved.
                return true;
            } else {
                return shouldInvalidate;
            }
        } else {
            return shouldInvalidate;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // The fill paint gets alpha only without a fill shader, while the stroke paint gets it
        // whenever a stroke exists, even one with a shader.
        if (fillShader == null) fillPaint.setAlpha(alpha);
        if (hasStroke) strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (fillShader == null) fillPaint.setColorFilter(colorFilter);
        if (hasStroke) strokePaint.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // One tint list serves both sides. The stroke side does not check strokeShader here, but
        // draw ignores strokeFilter whenever a stroke shader is set.
        if (fillShader == null) {
            this.tintList = tint;
            this.tintFilter = createTintFilter(tint, tintMode);
        }
        if (hasStroke) {
            this.strokeTintList = tint;
            this.strokeFilter = createTintFilter(tint, strokeTintMode);
        }
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        // Each side rebuilds its filter from its existing tint list with the new mode; a null list
        // still yields a null filter.
        if (fillShader == null) {
            this.tintMode = tintMode;
            this.tintFilter = createTintFilter(tintList, this.tintMode);
        }
        if (hasStroke && strokeShader == null) {
            this.strokeTintMode = tintMode;
            this.strokeFilter = createTintFilter(strokeTintList, tintMode);
        }
        invalidateSelf();
    }

    /**
     * A null list becomes a single color of 0, and the paint color is resolved for the current
     * state right away, so the first draw matches the state before any onStateChange.
     */
    void updateColors(ColorStateList fillColor, ColorStateList strokeColor) {
        if (fillShader == null) {
            if (fillColor == null) {
                fillColor = ColorStateList.valueOf(0);
            }

            fillColorList = fillColor;
            fillPaint.setColor(fillColorList.getColorForState(this.getState(), fillColorList.getDefaultColor()));
        }

        if (hasStroke && strokeShader == null) {
            if (strokeColor == null) {
                strokeColor = ColorStateList.valueOf(0);
            }

            strokeColorList = strokeColor;
            strokePaint.setColor(strokeColorList.getColorForState(this.getState(), strokeColorList.getDefaultColor()));
        }
    }

    /**
     * Null when a fill shader was present at the time updateColors ran.
     */
    public ColorStateList getFillColorList() {
        return fillColorList;
    }

    /**
     * Null when there is no stroke or a stroke shader is set.
     */
    public ColorStateList getStrokeColorList() {
        return strokeColorList;
    }

}
