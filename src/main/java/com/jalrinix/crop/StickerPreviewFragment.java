/*
 * Shows a base bitmap with a sticker layer on top, and exports the bitmap with the stickers drawn
 * onto it at the bitmap's own resolution. Stickers added before the view exists are queued, then
 * flushed when onCreateView first inflates the layout. Later calls return the same inflated root.
 * setBitmap swaps the base image and clears the stickers. composeImage maps each sticker's
 * on-screen matrix into bitmap coordinates using the view size captured after layout, and hands
 * the result or null to the callback. hasStickers and composeImage read stickerView, so the view
 * must be created first.
 */
package com.jalrinix.crop;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cszy.crop.R;
import com.jalrinix.crop.util.ImageUtils;
import com.zaldelix.crop.widget.StickerItem;
import com.zaldelix.crop.widget.StickerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StickerPreviewFragment extends Fragment {

    private ImageView imageView;
    private StickerView stickerView;
    /**
     * The image view's size in pixels, read after its first layout. composeImage divides by these
     * values, so they are zero until that read happens.
     */
    private int imageWidth, imageHeight;

    private Bitmap bitmap;

    View rootView;
    
    private void captureImageSize() {
        imageWidth = imageView.getWidth();
        imageHeight = imageView.getHeight();
    }

    /**
     * Holds stickers added while stickerView is still null. onCreateView adds them in insertion
     * order and then empties the list.
     */
    private List<Bitmap> pendingBitmaps = new ArrayList<>();

    public void addBitmap(Bitmap bitmap) {
        if (stickerView != null) {
            stickerView.addSticker(bitmap);
        } else {
            pendingBitmaps.add(bitmap);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //View 复用
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_sticker_preview, null);
            imageView = rootView.findViewById(R.id.image_view);
            stickerView = rootView.findViewById(R.id.sticker_view);
            // Posting defers the size read until after layout. Read directly here, getWidth and
            // getHeight would still return zero.
            imageView.post(this::captureImageSize);

            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
            for (Bitmap bitmap1 : pendingBitmaps) {
                stickerView.addSticker(bitmap1);
            }
            pendingBitmaps.clear();
        }
        return rootView;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Returns false when the map is null or empty.
     */
    public boolean hasStickers() {
        LinkedHashMap<Integer, StickerItem> stickerItemMap = stickerView.getStickerItems();
        
        return stickerItemMap != null && stickerItemMap.size() > 0;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;

        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }

        //清空之前的贴纸
        if (stickerView != null) {
            // Removes the stickers placed over the previous image so they don't carry over onto
            // the new one.
            stickerView.clearStickers();
        }
    }

    public void composeImage(ImageUtils.BitmapCallback callback) {
        //导出图片
        if (bitmap == null || bitmap.isRecycled()) {
            callback.onBitmap(null);
            return;
        }

        LinkedHashMap<Integer, StickerItem> stickerItemMap = stickerView.getStickerItems();
        if (stickerItemMap == null || stickerItemMap.size() <= 0) {
            callback.onBitmap(null);
            return;
        }

        ImageUtils.draw(new ImageUtils.DrawTask(bitmap, callback) {
            @Override
            public void onDraw(Canvas canvas) {
                LinkedHashMap<Integer, StickerItem> stickerItemMap = stickerView.getStickerItems();

                float dstScale;
                float left = 0, top = 0;
                // The math treats the image as scaled to fit the view and centred in it. For
                // example, a 2000x1000 bitmap in a 1000x1000 view takes the width branch: dstScale
                // = 2, the shown height is 500, and top = -((1000 - 500) / 2) = -250.
                if (StickerPreviewFragment.this.bitmap.getWidth() * 1.0f / StickerPreviewFragment.this.bitmap.getHeight() >= imageWidth * 1.0f / imageHeight) {
                    //固定宽度
                    dstScale = StickerPreviewFragment.this.bitmap.getWidth() * 1f / imageWidth;
                    //上下有空白区域
                    top = -((imageHeight - StickerPreviewFragment.this.bitmap.getHeight() / dstScale) / 2f);
                } else {
                    //固定高度
                    dstScale = StickerPreviewFragment.this.bitmap.getHeight() * 1f / imageHeight;
                    //左右有空白区域
                    left = -((imageWidth - StickerPreviewFragment.this.bitmap.getWidth() / dstScale) / 2f);
                }

                // Each sticker matrix is changed in place. It is translated before it is scaled
                // because left and top are in view pixels, and scaling then converts them into
                // bitmap pixels.
                for (Integer key : stickerItemMap.keySet()) {
                    StickerItem item = stickerItemMap.get(key);
                    // 把贴纸的位置换算成原始图上的位置
                    item.matrix.postTranslate(left, top);
                    //修改贴纸绘制大小, 将矩阵缩放到原始图片的大小
                    item.matrix.postScale(dstScale, dstScale);
                    //画贴纸
                    canvas.drawBitmap(item.bitmap, item.matrix, null);
                }

            }
        });
    }
}
