/*
 * A horizontal progress bar that draws a thumb image above the filled track, with the percentage
 * centered on the thumb. The constructor reads text size, color, thumb and base track height from
 * styled attributes, or uses fixed defaults. onMeasure adds the thumb height to the bar's height.
 * onDraw then pushes the progress layers below the thumb and translates the canvas so the thumb
 * sits at the progress edge. setProgress forces a redraw so the thumb moves with each update.
 */
package com.zaldelix.camera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.zaldelix.camera.R;

/**
 * 可显示进度小人的 ProgressBar ，横向风格
 */
public class SplashProgressBar extends ProgressBar {
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);//进度文字画笔
    private final Drawable thumbDrawable;//进度背景图
    private final int baseHeight;//基础进度条高度
    private final int textHalfHeight;//进度文字高度的一半

    public SplashProgressBar(Context context) {
        this(context, null);
    }

    public SplashProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.density = getResources().getDisplayMetrics().density;

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SplashProgressBar, defStyleAttr, 0);
        if (attributes != null) {
            // The code reads index 0 as the thumb drawable, 1 as base height, 2 as text color and
            // 3 as text size; missing values fall back to 14dp text, white and 10dp height.
            textPaint.setTextSize(attributes.getDimensionPixelSize(3, dpToPx(context, 14)));
            textPaint.setColor(attributes.getColor(2, Color.WHITE));
            thumbDrawable = attributes.getDrawable(0);
            baseHeight = attributes.getDimensionPixelSize(1, dpToPx(context, 10));
            attributes.recycle();
        } else {
            textPaint.setTextSize(dpToPx(context, 14));
            textPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
            textPaint.setFakeBoldText(true);
            thumbDrawable = ContextCompat.getDrawable(context, R.mipmap.slide_split_adv_progress_icon);
            baseHeight = dpToPx(context, 10);
        }
        if (thumbDrawable != null) {
            // Bounds are set to the intrinsic size once here, so the thumb getters report that
            // size; a drawable's bounds otherwise start empty and both getters would return 0.
            thumbDrawable.setBounds(new Rect(0, 0, thumbDrawable.getIntrinsicWidth(), thumbDrawable.getIntrinsicHeight()));
        }
        // The cast binds to the difference before the integer division: top -20.5 and bottom 5.2
        // give 25.7, cast to 25, halved to 12.
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // 用于绘制文字时调整位置
        textHalfHeight = (int) (fontMetrics.bottom - fontMetrics.top) / 2;
    }

    /**
     * Both getters read the bounds set in the constructor and return 0 when there is no thumb.
     */
    private int getThumbHeight() {
        // 拿到实际居中前，背景图的 height
        return thumbDrawable == null ? 0 : thumbDrawable.copyBounds().height();//getBounds has the same result
    }

    private int getThumbWidth() {
        // 拿到实际居中前，背景图的 width
        return thumbDrawable == null ? 0 : thumbDrawable.copyBounds().width();//getBounds has the same result
    }


    @Override
    protected synchronized void onDraw(Canvas canvas) {
        //获取前景图
        Drawable progressDrawable = getProgressDrawable();

        //LayerDrawable 用于管理 drawable 的列表
        if (thumbDrawable != null) {
            if (progressDrawable instanceof LayerDrawable) {//如果 progressDrawable 是 LayerDrawable 类型，就说明他包含了 drawable 的列表
                LayerDrawable layerDrawable = (LayerDrawable) progressDrawable;
                // Because height() is read after top has moved, bottom ends up at its old value:
                // bounds 0..40 with a 30px thumb become 30..40, leaving only the band below the
                // thumb.
                for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
                    //背景图高度加大
                    layerDrawable.getDrawable(i).getBounds().top = getThumbHeight();
                    layerDrawable.getDrawable(i).getBounds().bottom = layerDrawable.getDrawable(i).getBounds().height() + getThumbHeight();
                }
            } else if (progressDrawable != null) {
                // Here top comes from the intrinsic height, which equals the bounds height set in
                // the constructor, so bottom again keeps its old value.
                progressDrawable.getBounds().top = thumbDrawable.getIntrinsicHeight();
                progressDrawable.getBounds().bottom = progressDrawable.getBounds().height() + getThumbHeight();
            }
        }

        // The layer bounds must be changed before super.onDraw, which draws the progress drawable
        // with whatever bounds it then holds.
        super.onDraw(canvas);

        if (thumbDrawable != null) {
            // Saving and restoring around the translate keeps the shift from affecting later
            // drawing.
            canvas.save();
            int translateX = 0;
            if (progressDrawable instanceof LayerDrawable) {
                // Dividing by 100 treats 100 as full progress whatever getMax() returns: a right
                // edge of 200 at progress 40 gives round(200 * 0.4) = 80.
                float progress = getProgress();
                //求出已经完成的进度的右边缘x坐标，在进度为100的情况下，等于 progressDrawable.getBounds().right;
                translateX = Math.round(progressDrawable.getBounds().right * (progress / 100f));
            } else if (progressDrawable != null) {
                // A drawable without layers puts the thumb at its right edge whatever the
                // progress.
                translateX = progressDrawable.getBounds().right;
            }
            //根据translateX移动背景图，居中背景图与右边缘坐标线，最后处理 paddingLeft
            canvas.translate(translateX - getThumbWidth() / 2 + getPaddingLeft(), 0f);
            //绘制背景图
            thumbDrawable.draw(canvas);
            //绘制进度文字于居中对齐背景图
            canvas.drawText(getProgress() + "%", (thumbDrawable.getIntrinsicWidth() - textPaint.measureText(getProgress() + "%")) / 2f, getThumbHeight() - textHalfHeight, textPaint);
            canvas.restore();
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (thumbDrawable != null) {
            // Height becomes base height plus thumb height, for example 10px + 30px = 40px, while
            // width keeps what the superclass measured; without a thumb the superclass height
            // stays.
            setMeasuredDimension(getMeasuredWidth(), baseHeight + getThumbHeight());
        }
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        invalidate();//刷新绘制
    }

    /**
     * 根据手机的分辨率从 dp 的单位转成为 px(像素)
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 14dp at
        // density 2.75 gives 38.5 + 0.5 = 39.
        return (int) (dp * scale + 0.5f);
    }
}
