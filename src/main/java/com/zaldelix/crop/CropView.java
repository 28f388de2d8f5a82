/*
 * A view that outlines a frame rectangle in red and dims everything around a crop rectangle with
 * half-transparent black. setFrameRect must come before setCropRatio. setCropRatio sizes the crop
 * from the frame's aspect and the wanted ratio and places it 100 pixels in from the frame's
 * top-left corner. onMeasure records the view size that onDraw uses as the outer edge of the
 * dimmed bands.
 */
package com.zaldelix.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CropView extends View {

    /**
     * One paint serves both drawing passes, so onDraw resets its color and style before each.
     */
    Paint maskPaint;
    RectF frameRect, cropRect;
    Matrix transformMatrix;
    /**
     * Cached from the last measure; both stay 0 until onMeasure first runs.
     */
    int viewWidth, viewHeight;

    public CropView(Context context) {
        super(context);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.argb(128,0,0,0));
        transformMatrix = new Matrix();
    }

    public CropView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.argb(128,0,0,0));
        transformMatrix = new Matrix();
    }

    public CropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.argb(128,0,0,0));
        transformMatrix = new Matrix();
    }

    public CropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(Color.argb(128,0,0,0));
        transformMatrix = new Matrix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The outline is drawn before the mask, so where they overlap the mask darkens it.
        if(frameRect != null){
            maskPaint.setColor(Color.RED);
            maskPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(frameRect,maskPaint);
        }

        if(cropRect != null){
            maskPaint.setColor(Color.argb(128,0,0,0));
            maskPaint.setStyle(Paint.Style.FILL);
            // Four bands cover the area outside the crop: a full-height strip left of it, then
            // bands above, below and to its right that start at the crop's left edge.
            canvas.drawRect(0,0,cropRect.left,viewHeight,maskPaint);
            canvas.drawRect(cropRect.left,0,viewWidth,cropRect.top,maskPaint);
            canvas.drawRect(cropRect.left,cropRect.bottom,viewWidth,viewHeight,maskPaint);
            canvas.drawRect(cropRect.right,cropRect.top,viewWidth,cropRect.bottom,maskPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public void setFrameRect(RectF frame) {
        this.frameRect = frame;
        invalidate();
    }

    public void setCropRatio(float ratio) {
        // Without a frame there is nothing to size against, so the call returns and any earlier
        // crop rectangle stays.
        if (frameRect == null) return;
        int frameWidth = (int) (frameRect.right - frameRect.left);
        int frameHeight = (int) (frameRect.bottom - frameRect.top);

        // A zero frame height makes this float division give infinity or NaN instead of throwing.
        float frameRatio = (frameWidth * 1.0f) / frameHeight;
        int cropWidth, cropHeight;
        // A frame wider than the ratio fixes crop width at half the frame width; otherwise crop
        // height is half the frame height. For a 400x200 frame and ratio 1, 2 > 1 gives width 200
        // and height 200.
        if(frameRatio > ratio){
            cropWidth = frameWidth>>1;
            cropHeight = (int) (cropWidth / ratio);
        } else {
            cropHeight = frameHeight>>1;
            cropWidth = (int) (cropHeight * ratio);
        }

        cropRect = new RectF();
        // The fixed 100-pixel offset is not clamped: the 400x200 example yields a 200x200 crop
        // whose bottom lies 100 pixels past the frame's bottom.
        cropRect.left = frameRect.left + 100;
        cropRect.top = frameRect.top + 100;
        cropRect.right = cropRect.left + cropWidth;
        cropRect.bottom = cropRect.top + cropHeight;
        invalidate();
    }
}
