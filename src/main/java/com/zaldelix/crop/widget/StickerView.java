/*
 * Keeps stickers in a LinkedHashMap keyed by an increasing int, so iteration follows insertion.
 * onDraw paints in that order, and onDown hit-tests in reverse, so the sticker drawn on top wins.
 * Touch handling runs on two flags, dragging and zooming, plus the last pointer position, distance
 * and angle. Each move applies only the change since the previous event to the selected sticker's
 * matrix. The selected field is shared by drawing, touch and deletion, and clearStickers and
 * deletion reset it to null.
 */
package com.zaldelix.crop.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds added bitmaps, drawn in the order added, each placed by its own matrix. One finger moves the
 * touched sticker, two fingers scale and rotate it about their midpoint; the selected sticker has a
 * frame and, at its left-top corner, a delete button that removes it.
 */
public class StickerView extends View {
    /**
     * Keys are never reused, because nextId keeps counting after deletions and after
     * clearStickers.
     */
    private final LinkedHashMap<Integer, StickerItem> stickerItems = new LinkedHashMap<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 12 dp in pixels. It is both the drawn button's radius and the largest touch distance that
     * counts as a delete.
     */
    private final float deleteRadius;
    private int nextId;
    private StickerItem selected;
    private boolean dragging, zooming;
    /**
     * Values from the previous event, so each move applies only the delta. lastDistance and
     * lastAngle are captured again when a second finger goes down.
     */
    private float lastX, lastY, lastDistance, lastAngle;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        deleteRadius = 12 * getResources().getDisplayMetrics().density;
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Adds a sticker in the middle of the view, scaled down to at most half its smaller side. */
    public void addSticker(Bitmap bitmap) {
        StickerItem item = new StickerItem(bitmap);
        // Uses the view's current size. Before layout this is 0, so max is 0 and no scaling
        // happens. Example: in a 1000x600 view an 800x400 bitmap gives max 300 and size 800, so it
        // is scaled by 0.375 to 300x150.
        int max = Math.min(getWidth(), getHeight()) / 2;
        int size = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max > 0 && size > max) {
            item.matrix.postScale(max * 1f / size, max * 1f / size);
        }
        float[] corners = item.corners();
        // Index 4 and 5 hold the right-bottom corner after scaling, which is the scaled size
        // because the left-top is still at 0,0. Moving by half the space left over centres the
        // sticker: (1000-300)/2=350 and (600-150)/2=225.
        item.matrix.postTranslate((getWidth() - corners[4]) / 2f, (getHeight() - corners[5]) / 2f);
        stickerItems.put(nextId++, item);
        // The new sticker becomes selected, so it shows its frame and delete button at once.
        selected = item;
        invalidate();
    }

    /**
     * Returns the live map itself, so a change made through it shows only after the view is
     * invalidated.
     */
    public LinkedHashMap<Integer, StickerItem> getStickerItems() {
        return stickerItems;
    }

    public void clearStickers() {
        stickerItems.clear();
        selected = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerItem item : stickerItems.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, null);
        }
        if (selected == null) {
            return;
        }
        float[] c = selected.corners();
        framePaint.setColor(Color.WHITE);
        // Joins each corner to the next one. The % 8 wraps the last edge from left-bottom back to
        // left-top. The frame uses the mapped corners, so it follows rotation.
        for (int i = 0; i < 8; i += 2) {
            canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
        }
        framePaint.setColor(Color.RED);
        canvas.drawCircle(c[0], c[1], deleteRadius, framePaint);
        framePaint.setColor(Color.WHITE);
        // The cross arms reach half the radius from the centre of the red circle.
        float d = deleteRadius / 2;
        canvas.drawLine(c[0] - d, c[1] - d, c[0] + d, c[1] + d, framePaint);
        canvas.drawLine(c[0] - d, c[1] + d, c[0] + d, c[1] - d, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onDown(event.getX(), event.getY());
            case MotionEvent.ACTION_POINTER_DOWN:
                // Zooming starts only with exactly two fingers down and a sticker selected. The
                // starting distance and angle give the first move its base.
                if (selected != null && event.getPointerCount() == 2) {
                    zooming = true;
                    dragging = false;
                    lastDistance = distance(event);
                    lastAngle = angle(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Only pointers 0 and 1 are used, even with more fingers down.
                if (zooming && event.getPointerCount() >= 2) {
                    float distance = distance(event), angle = angle(event);
                    float midX = (event.getX(0) + event.getX(1)) / 2, midY = (event.getY(0) + event.getY(1)) / 2;
                    // Skips scaling when the fingers started on the same point, which avoids
                    // dividing by zero. Example: fingers going from 100 px apart at 0° to 150 px
                    // at 30° scale by 1.5 and rotate by 30° about their midpoint.
                    if (lastDistance > 0) {
                        selected.matrix.postScale(distance / lastDistance, distance / lastDistance, midX, midY);
                    }
                    selected.matrix.postRotate(angle - lastAngle, midX, midY);
                    lastDistance = distance;
                    lastAngle = angle;
                    invalidate();
                } else if (dragging) {
                    // event.getX() is pointer 0.
                    selected.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                }
                return true;
            // Lifting any finger ends both gestures. After a zoom, the finger still down does not
            // drag until a new ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                zooming = false;
                dragging = false;
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** A touch on the delete button removes the selected sticker; on a sticker, selects it. */
    private boolean onDown(float x, float y) {
        if (selected != null) {
            float[] c = selected.corners();
            // Delete is tested before selection, so a tap on the button removes the selected
            // sticker even when another sticker lies under it.
            if (Math.hypot(x - c[0], y - c[1]) <= deleteRadius) {
                // Removed through values() because only the item, not its key, is at hand.
                stickerItems.values().remove(selected);
                selected = null;
                invalidate();
                return true;
            }
        }
        // Every down first clears the selection, so a tap on empty space deselects.
        selected = null;
        List<Integer> keys = new ArrayList<>(stickerItems.keySet());
        // Walks from the last added sticker down, so where stickers overlap the one drawn on top
        // is picked.
        for (int i = keys.size() - 1; i >= 0; i--) {
            if (stickerItems.get(keys.get(i)).contains(x, y)) {
                selected = stickerItems.get(keys.get(i));
                break;
            }
        }
        invalidate();
        if (selected == null) {
            // Returning false on empty space declines the gesture, so its later events are not
            // delivered here.
            return false;
        }
        if (getParent() != null) {
            // Stops the parent from intercepting the drag that follows.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        dragging = true;
        lastX = x;
        lastY = y;
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        // Angle in degrees of the line from pointer 0 to pointer 1. The difference between two
        // calls is the rotation to apply.
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
