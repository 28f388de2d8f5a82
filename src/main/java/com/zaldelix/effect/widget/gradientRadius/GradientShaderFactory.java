/*
 * Builds Android gradient shaders sized to a view's width and height, plus helpers that pack
 * optional color arguments into the array those shaders take. Callers gather colors with
 * collectColors, then pass them with a type code to createShader, which picks the linear, radial
 * or sweep builder. Each builder works from half the width and height and leaves color positions
 * null, so colors are spread evenly. The linear and radial gradients clamp to their edge colors
 * outside the gradient.
 */
package com.zaldelix.effect.widget.gradientRadius;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;
import java.util.List;

public class GradientShaderFactory {

    /**
     * Has no members or meta-annotations, so it labels the shaderType parameter without
     * restricting its values.
     */
    public @interface ShaderType {
    }

    /**
     * Like ShaderType, it only labels orientation parameters; any int is accepted.
     */
    public @interface Orientation {
    }

    public static final int NONE = -1;
    public static final int LINEAR_TYPE = 10; //线性渐变
    public static final int RADIAL_TYPE = 11; //径向渐变
    public static final int SWEEP_TYPE = 12;  //扫描渐变

    /**
     * Color arguments equal to this value are dropped by collectColors, so an actual color int of
     * 1 cannot be passed through it.
     */
    public static final int SKIP_VALUE = 1;

    /**
     * Orientation codes are compared only for equality in createLinearGradient; unmatched codes
     * fall back to top-to-bottom.
     */
    public static final int TOP_BOTTOM = 110;
    public static final int BOTTOM_TOP = 111;
    public static final int LEFT_RIGHT = 220;
    public static final int RIGHT_LEFT = 221;
    public static final int TOP_LEFT_BOTTOM_RIGHT = 330;
    public static final int BOTTOM_RIGHT_TOP_LEFT = 331;
    public static final int TOP_RIGHT_BOTTOM_LEFT = 440;
    public static final int BOTTOM_LEFT_TOP_RIGHT = 441;


    /**
     * The class has only static members, so no instance is needed.
     */
    private GradientShaderFactory() {
    }

    /**
     * 创建shader
     *
     * @param shaderType  shader的类型，分别对应{@link LinearGradient} {@link RadialGradient} {@link SweepGradient}
     * @param width       view的宽
     * @param height      view的高
     * @param colors      颜色值
     * @param orientation 线性渐变的方向，只对linearGradient起作用
     */
    public static Shader createShader(@ShaderType int shaderType, int width, int height, int[] colors, @Orientation int orientation) {
        Shader shader;
        if (shaderType == LINEAR_TYPE) {
            shader = createLinearGradient(width, height, colors, orientation);
        } else if (shaderType == RADIAL_TYPE) {
            shader = createRadialGradient(width, height, colors);
        } else if (shaderType == SWEEP_TYPE) {
            shader = createSweepGradient(width, height, colors);
        } else {
            // Any other code, NONE included, yields a linear gradient using the given orientation.
            shader = createLinearGradient(width, height, colors, orientation);
        }
        return shader;
    }

    public static SweepGradient createSweepGradient(int width, int height, int[] colors) {
        // Integer division truncates, so a width of 101 gives a center x of 50.
        int centerX = width / 2;
        int centerY = height / 2;
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, colors, null);

        return sweepGradient;
    }

    public static RadialGradient createRadialGradient(int width, int height, int[] colors) {
        int centerX = width / 2;
        int centerY = height / 2;
        // The radius is the shorter half-side, so the circle fits inside the view: for 200x100 the
        // center is (100,50) and the radius 50. A side under 2 pixels gives radius 0, which the
        // platform rejects.
        RadialGradient radialGradient = new RadialGradient(centerX, centerY, Math.min(centerX, centerY),
                colors, null, Shader.TileMode.CLAMP);

        return radialGradient;
    }

    public static int[] collectColors(int color1, int color2, int color3) {
        // Argument order is kept: (red, 1, blue) yields [red, blue].
        List<Integer> list = new ArrayList<>();
        if (color1 != SKIP_VALUE) {
            list.add(color1);
        }

        if (color2 != SKIP_VALUE) {
            list.add(color2);
        }

        if (color3 != SKIP_VALUE) {
            list.add(color3);
        }

        // Stays null when every argument was SKIP_VALUE; a single survivor gives a one-element
        // array, while the gradient constructors need at least two colors.
        int[] colors = null;
        if (list.size() > 0) {
            colors = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                colors[i] = list.get(i);
            }
        }
        return colors;

    }

    /**
     * Same filtering as the three-argument form, extended to five slots.
     */
    public static int[] collectColors(int color1, int color2, int color3, int color4, int color5) {
        List<Integer> list = new ArrayList<>();
        if (color1 != SKIP_VALUE) {
            list.add(color1);
        }

        if (color2 != SKIP_VALUE) {
            list.add(color2);
        }

        if (color3 != SKIP_VALUE) {
            list.add(color3);
        }

        if (color4 != SKIP_VALUE) {
            list.add(color4);
        }

        if (color5 != SKIP_VALUE) {
            list.add(color5);
        }

        int[] colors = null;
        if (list.size() > 0) {
            colors = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                colors[i] = list.get(i);
            }
        }

        return colors;
    }


    public static LinearGradient createLinearGradient(int width, int height, int[] colors, @Orientation int orientation) {
        LinearGradient linearGradient;

        // Vertical gradients run along the middle column and horizontal ones along the middle row;
        // for 200x100, LEFT_RIGHT goes from (0,50) to (200,50). Diagonal codes run corner to
        // corner, e.g. TOP_RIGHT_BOTTOM_LEFT from (200,0) to (0,100).
        int centerX = width / 2;
        int centerY = height / 2;
        if (TOP_BOTTOM == orientation) {
            // 竖直梯度
            linearGradient = new LinearGradient(centerX, 0, centerX, height,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (BOTTOM_TOP == orientation) {
            // 竖直梯度
            linearGradient = new LinearGradient(centerX, height, centerX, 0,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (LEFT_RIGHT == orientation) {
            // 水平梯度
            linearGradient = new LinearGradient(0, centerY, width, centerY,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (RIGHT_LEFT == orientation) {
            // 水平梯度
            linearGradient = new LinearGradient(width, centerY, 0, centerY,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (TOP_LEFT_BOTTOM_RIGHT == orientation) {
            // \ 姿势梯度
            linearGradient = new LinearGradient(0, 0, width, height,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (BOTTOM_RIGHT_TOP_LEFT == orientation) {
            // \ 姿势梯度
            linearGradient = new LinearGradient(width, height, 0, 0,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (TOP_RIGHT_BOTTOM_LEFT == orientation) {
            // / 姿势梯度
            linearGradient = new LinearGradient(width, 0, 0, height,
                    colors, null, Shader.TileMode.CLAMP);

        } else if (BOTTOM_LEFT_TOP_RIGHT == orientation) {
            // / 姿势梯度
            linearGradient = new LinearGradient(0, height, width, 0,
                    colors, null, Shader.TileMode.CLAMP);

        } else {
            // Unknown orientations, NONE included, get the same top-to-bottom gradient as
            // TOP_BOTTOM.
            linearGradient = new LinearGradient(centerX, 0, centerX, height,
                    colors, null, Shader.TileMode.CLAMP);
        }

        return linearGradient;
    }
}
