package com.zaldelix.effect.widget.gradientRadius;

import android.graphics.Path;
import android.graphics.RectF;

/** Paths of a width x height rectangle with its own radius at each corner. */
public class PathUtils {

    /** The rectangle's fill path, clockwise. */
    public static Path createPath(int topLeft, int topRight, int bottomLeft, int bottomRight, int width, int height) {
        return roundRect(new RectF(0, 0, width, height), topLeft, topRight, bottomLeft, bottomRight, Path.Direction.CW);
    }

    /** The stroke's path: the rectangle inset by half the stroke width, so the whole stroke shows. */
    public static Path[] createStrokePaths(int topLeft, int topRight, int bottomLeft, int bottomRight, int width, int height,
                                           int strokeWidth) {
        float inset = strokeWidth / 2f;
        return new Path[]{roundRect(new RectF(inset, inset, width - inset, height - inset),
                topLeft, topRight, bottomLeft, bottomRight, Path.Direction.CW)};
    }

    /** A convex outline of the rectangle for its shadow: no radius larger than half the shorter side. */
    public static Path createOutlinePath(int topLeft, int topRight, int bottomLeft, int bottomRight, int width, int height,
                                         boolean counterClockwise) {
        int max = Math.min(width, height) / 2;
        return roundRect(new RectF(0, 0, width, height), Math.min(topLeft, max), Math.min(topRight, max),
                Math.min(bottomLeft, max), Math.min(bottomRight, max), counterClockwise ? Path.Direction.CCW : Path.Direction.CW);
    }

    private static Path roundRect(RectF rect, float topLeft, float topRight, float bottomLeft, float bottomRight, Path.Direction direction) {
        Path path = new Path();
        path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                direction);
        return path;
    }
}
