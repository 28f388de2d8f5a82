/*
 * Mutable rectangle holding four integer edges, each 0 until set; every setter returns the same
 * object, so the edges can be chained in one expression.
 */
package com.jalrinix.imagedeal.tencent;

public class Rect2 {
    int left;
    int top;
    int right;
    int bottom;

    public Rect2 setRight(int right) {
        this.right = right;
        return this;
    }

    public Rect2 setTop(int top) {
        this.top = top;
        return this;
    }

    public Rect2 setLeft(int left) {
        this.left = left;
        return this;
    }

    public Rect2 setBottom(int bottom) {
        this.bottom = bottom;
        return this;
    }
}
