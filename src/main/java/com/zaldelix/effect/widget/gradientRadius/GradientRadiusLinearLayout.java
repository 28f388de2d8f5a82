/*
 * A LinearLayout that paints its own background as a shape with four separate corner radii, a
 * solid or gradient fill, and an optional stroke that can be solid, gradient or dashed. Styled
 * attributes seed the state in initAttributes. Each setter stores its value and calls markDirty.
 * The next onLayout then rebuilds the path at the current size, installs a new
 * GradientRadiusDrawable as the background and, when the view has elevation, sets an outline so
 * the shadow and child clipping follow the shape. Color setters also push colors into the existing
 * drawable at once.
 */
package com.zaldelix.effect.widget.gradientRadius;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.DashPathEffect;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.zaldelix.effect.R;

import java.util.Arrays;

public class GradientRadiusLinearLayout extends AutoLinearLayout implements RadiusGradientView {

    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int[] gradientColors;
    private int[] strokeGradientColors;
    private int strokeWidth;
    private int gradientType;
    private int strokeGradientType;
    private int gradientOrientation;
    private int gradientAngle;
    private boolean pathDirty;
    /**
     * Null means the stroke is drawn solid; it is set from the dashType attribute or from
     * setDashPathEffect.
     */
    private DashPathEffect dashEffect = null;
    /**
     * Size captured at the last rebuild; buildPath and the outline provider both read these
     * instead of querying the view.
     */
    private int height, width;
    /**
     * Stays null until the first layout, which is why every color setter checks it before use.
     */
    private GradientRadiusDrawable drawable;

    public GradientRadiusLinearLayout(Context context) {
        this(context, null);
    }

    public GradientRadiusLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientRadiusLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public GradientRadiusLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }

    /**
     * Builds the fill path from the four radii and the cached size. A fill shader is made only
     * when gradientType is not -1. Without a stroke width, the two-argument drawable is used, so
     * the stroke color, stroke gradient and dash settings have no effect. Returns the path so
     * onLayout can build the outline from it.
     */
    private Path buildPath() {
        final Path path = PathUtils.createPath(topLeftRadius, topRightRadius, bottomLeftRadius,
                bottomRightRadius, width, height);
        Shader shader = null;
        if (gradientType != -1) {
            shader = GradientShaderFactory.createShader(gradientType, width, height, gradientColors, gradientOrientation);
        }
        Shader stroke = null;
        if (strokeWidth > 0) {
            if (strokeGradientType != -1) {
                // The stroke gradient takes gradientAngle, while the fill gradient takes
                // gradientOrientation.
                stroke = GradientShaderFactory.createShader(strokeGradientType, width, height, strokeGradientColors, gradientAngle);
            }
            //实例化
            drawable = new GradientRadiusDrawable(solidColor, shader, path, strokeWidth, strokeColor, stroke,
                    Arrays.asList(PathUtils.createStrokePaths(topLeftRadius, topRightRadius, bottomLeftRadius,
                            bottomRightRadius, width, height, strokeWidth)), dashEffect);
        } else {
            drawable = new GradientRadiusDrawable(solidColor, shader, path);
        }
        // Each rebuild replaces the background, dropping the previous drawable.
        setBackground(drawable);
        return path;
    }

    /**
     * pathDirty forces a rebuild in onLayout even when the bounds did not change; requestLayout
     * makes sure that layout pass happens.
     */
    private void markDirty() {
        pathDirty = true;
        requestLayout();
    }

    @Override
    public void setStrokeColor(ColorStateList colorList) {
        this.strokeColor = colorList;
        // Updates colors on the current drawable right away; markDirty still causes a full rebuild
        // on the next layout.
        if (drawable != null) {
            drawable.updateColors(solidColor, this.strokeColor);
        }
        markDirty();
    }

    @Override
    public void setGradientColors(@GradientShaderFactory.ShaderType int shaderType, int[] colors) {
        // Delegates to setGradient with a fixed orientation value of 110.
        setGradient(shaderType, colors, 110);
    }

    @Override
    public void setStrokeColor(int color) {
        this.strokeColor = ColorStateList.valueOf(color);
        if (drawable != null) {
            drawable.updateColors(solidColor, this.strokeColor);
        }
        markDirty();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Rebuilds only on a bounds change or a pending setter change; the flag is cleared first
        // so one change costs one rebuild.
        if (changed || pathDirty) {
            pathDirty = false;
            width = getWidth();
            height = getHeight();
            final Path path = buildPath();
            //设置投影阴影

            float elevation = Math.max(getElevation(), getTranslationZ());
            // Elevation is the larger of elevation and translationZ, e.g. elevation 0 and
            // translationZ 4 gives 4, which is written back through setElevation. The outline
            // provider is installed only when this is above 0.
            if (elevation > 0) {
                setElevation(elevation);
                setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // setConvexPath needs a convex path, so a non-convex shape falls back to
                        // PathUtils.createOutlinePath with the same radii and size. Fields are
                        // read when the outline is requested, not when the provider is created.
                        if (path.isConvex()) {
                            outline.setConvexPath(path);
                        } else {
                            outline.setConvexPath(PathUtils.createOutlinePath(topLeftRadius, topRightRadius,
                                    bottomLeftRadius, bottomRightRadius, width, height, false));
                        }
                    }
                });
                // Clips children to the same rounded outline that casts the shadow.
                setClipToOutline(true);
            }
        }
    }

    @Override
    public void setTopLeftRadius(int radius) {
        // Takes the value as given, with no check for negatives, unlike setRadius.
        this.topLeftRadius = radius;
        markDirty();
    }

    @Override
    public void setBackgroundColor(int color) {
        this.solidColor = ColorStateList.valueOf(color);
        // Overrides the View method so the color feeds the custom drawable, and sets gradientType
        // to -1 so the solid fill shows instead of the gradient.
        this.gradientType = -1;//取消渐变色
        if (drawable != null) {
            drawable.updateColors(this.solidColor, strokeColor);
        }
        markDirty();
    }


    @Override
    public void setRadius(int cornerRadius) {
        // A negative value is ignored completely: no corner changes and no rebuild happens.
        if (cornerRadius >= 0) {
            this.topLeftRadius = cornerRadius;
            this.topRightRadius = cornerRadius;
            this.bottomRightRadius = cornerRadius;
            this.bottomLeftRadius = cornerRadius;
            markDirty();
        }
    }


    @Override
    public void setSolidColor(ColorStateList colorList) {
        this.solidColor = colorList;
        // Turns the fill gradient off so the new solid color is what buildPath draws.
        gradientType = -1;
        if (drawable != null) {
            drawable.updateColors(solidColor, strokeColor);
        }
        markDirty();
    }

    @Override
    public void setStrokeGradientColors(@GradientShaderFactory.ShaderType int shaderType, int[] colors) {
        // Delegates with the same fixed value of 110, stored as the stroke's gradientAngle.
        setStrokeGradient(shaderType, colors, 110);
    }

    // 初始化自定义属性
    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {
        super.initAttributes(context, attrs);
        // Lets the layout run its own draw pass so the background drawable is painted.
        setWillNotDraw(false);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradientRadiusLinearLayout);
        int radius = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_radius, 0);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_topLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_topRightRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_bottomRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_bottomLeftRadius, 0);

        //实心颜色
        solidColor = ta.getColorStateList(R.styleable.GradientRadiusLinearLayout_solidColor);

        //渐变色
        int startColor = ta.getColor(R.styleable.GradientRadiusLinearLayout_gradientStartColor, 1);
        int centerColor = ta.getColor(R.styleable.GradientRadiusLinearLayout_gradientCenterColor, 1);
        int endColor = ta.getColor(R.styleable.GradientRadiusLinearLayout_gradientEndColor, 1);
        gradientType = ta.getInt(R.styleable.GradientRadiusLinearLayout_gradientType, -1);
        gradientOrientation = ta.getInt(R.styleable.GradientRadiusLinearLayout_gradientOrientation, 110);
        // If collectColors returns null, gradientType is reset to -1 so buildPath creates no fill
        // shader.
        gradientColors = GradientShaderFactory.collectColors(startColor, centerColor, endColor);
        if (gradientColors == null) {
            gradientType = -1;
        }

        //描边宽度
        strokeWidth = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_strokeWidth, 0);
        //描边颜色
        strokeColor = ta.getColorStateList(R.styleable.GradientRadiusLinearLayout_strokeColor);

        //虚线
        int dashGap = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_dashGap, 0);
        int dashWidth = ta.getDimensionPixelSize(R.styleable.GradientRadiusLinearLayout_dashWidth, 0);
        int dashType = ta.getInt(R.styleable.GradientRadiusLinearLayout_dashType, 0);
        //描边渐变色
        int strokeStartColor = ta.getColor(R.styleable.GradientRadiusLinearLayout_strokeGradientStartColor, 1);
        int strokeCenterColor = ta.getColor(R.styleable.GradientRadiusLinearLayout_strokeGradientCenterColor, 1);
        int strokeEndColor = ta.getColor(R.styleable.GradientRadiusLinearLayout_strokeGradientEndColor, 1);
        strokeGradientType = ta.getInt(R.styleable.GradientRadiusLinearLayout_strokeGradientType, -1);
        gradientAngle = ta.getInt(R.styleable.GradientRadiusLinearLayout_gradientAngle, 110);
        // Same rule for the stroke: a null color array disables the stroke gradient.
        strokeGradientColors = GradientShaderFactory.collectColors(strokeStartColor, strokeCenterColor, strokeEndColor);
        if (strokeGradientColors == null) {
            strokeGradientType = -1;
        }
        // All needed values are already in fields or locals, so the array can be recycled before
        // the fallback logic below.
        ta.recycle();

        // Any corner that is 0 or less takes the shared radius. For example, radius 12 with
        // topLeftRadius 4 gives corners 4, 12, 12, 12. An explicit 0 on a corner therefore cannot
        // undo a nonzero shared radius.
        if (radius <= 0) {
            radius = 0;
        }
        if (topLeftRadius <= 0) {
            topLeftRadius = radius;
        }
        if (topRightRadius <= 0) {
            topRightRadius = radius;
        }
        if (bottomRightRadius <= 0) {
            bottomRightRadius = radius;
        }
        if (bottomLeftRadius <= 0) {
            bottomLeftRadius = radius;
        }
        // Missing colors default to color value 0, fully transparent, so updateColors and the
        // drawable never receive null.
        if (solidColor == null) {
            solidColor = ColorStateList.valueOf(0);
        }
        if (strokeColor == null) {
            strokeColor = ColorStateList.valueOf(0);
        }
        //dashType为1时使用虚线，否则为实线
        if (dashType == 1) {
            // Interval array is {dash length, gap} with phase 0; it takes effect only when
            // strokeWidth is above 0.
            dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap}, 0);
        } else {
            dashEffect = null;
        }
    }

    @Override
    public void setBottomRightRadius(int radius) {
        // Takes the value as given, with no check for negatives; the change shows after the next
        // layout.
        this.bottomRightRadius = radius;
        markDirty();
    }

    @Override
    public void setGradient(@GradientShaderFactory.ShaderType int shaderType, int[] colors,
                            @GradientShaderFactory.Orientation int angle) {
        // A null or empty array is ignored with no change. Otherwise the same array is kept, and
        // type, colors and orientation are stored together.
        if (colors != null && colors.length > 0) {
            this.gradientType = shaderType;
            this.gradientColors = colors;
            this.gradientOrientation = angle;
            markDirty();
        }
    }

    @Override
    public void setStrokeGradient(@GradientShaderFactory.ShaderType int shaderType, int[] colors,
                                  @GradientShaderFactory.Orientation int angle) {
        if (colors != null && colors.length > 0) {
            // Same rule as setGradient, but for the stroke; the angle goes into gradientAngle.
            this.strokeGradientType = shaderType;
            this.strokeGradientColors = colors;
            this.gradientAngle = angle;
            markDirty();
        }
    }


    @Override
    public void setTopRightRadius(int radius) {
        // Takes the value as given, with no check for negatives; the change shows after the next
        // layout.
        this.topRightRadius = radius;
        markDirty();
    }

    @Override
    public void setBottomLeftRadius(int radius) {
        // Takes the value as given, with no check for negatives; the change shows after the next
        // layout.
        this.bottomLeftRadius = radius;
        markDirty();
    }

    @Override
    public void setDashPathEffect(DashPathEffect effect) {
        // Null is ignored, so this setter cannot switch a dashed stroke back to a solid one.
        if (effect != null) {
            this.dashEffect = effect;
            markDirty();
        }
    }

    @Override
    public void setRadii(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // Arguments run clockwise from top-left; none are checked, so negative values are passed
        // straight to PathUtils.
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
        markDirty();
    }
}
