/*
 * Hosts a two-page pager, with a preview page for crop mode and a sticker page, and keeps one
 * current bitmap that both pages show. The image path comes from the "file" query parameter of the
 * launch intent's data URI. After the pager is laid out, the image is decoded scaled to the pager
 * size, first as a file path and then as a content URI. Each committed edit pushes the previous
 * bitmap onto a stack so undo can restore it. In sticker mode a background task produces a pending
 * bitmap, which becomes current only after confirm.
 */
package com.jalrinix.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.cszy.crop.R;
import com.jalrinix.imagedeal.ImageCallbacks;
import com.jalrinix.imagedeal.ImageTaskCallback;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.databinding.widget.ViewPager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;

public class StickerActivity extends FragmentActivity {

    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;
    /**
     * Pager page 0, the first item added to the adapter; in crop mode it composes edits and
     * receives added sticker bitmaps.
     */
    private StickerPreviewFragment imageProcessor;
    StickerFragment stickerFragment;

    private View cropTab;
    private View stickerTab;

    private Bitmap currentBitmap;
    // 保存 当前位图之前的历史
    private Stack<Bitmap> bitmapStack = new Stack<>();
    // 当前模式
    private int currentMode = 0;
    /**
     * May hold a file path or a content URI string, since loadInitialBitmap tries both forms.
     */
    String imagePath;

    // 切换为裁剪模式
    private void selectCropMode(View view) {
        // Mode 0 is crop and 1 is sticker; clicking the tab that is already active changes neither
        // the page nor the colors.
        if (currentMode == 0) {
            return;
        }
        currentMode = 0;
        // Index 0 matches imageProcessor's position in the adapter; false switches pages without a
        // scroll animation.
        viewPager.setCurrentItem(0, false);
        stickerTab.setBackgroundColor(Color.WHITE);
        cropTab.setBackgroundColor(Color.RED);
    }

    // 切换为贴图模式
    private void selectStickerMode(View view) {
        if (currentMode == 1) {
            return;
        }
        currentMode = 1;
        viewPager.setCurrentItem(1, false);
        cropTab.setBackgroundColor(Color.WHITE);
        stickerTab.setBackgroundColor(Color.RED);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker);
        pagerAdapter = new ViewPagerAdapter(this);
        imageProcessor = new StickerPreviewFragment();
        stickerFragment = new StickerFragment();
        pagerAdapter.addItem(imageProcessor);
        pagerAdapter.addItem(stickerFragment);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        cropTab = findViewById(R.id.crop_tab);
        cropTab.setOnClickListener(v -> selectCropMode(v));
        stickerTab = findViewById(R.id.sticker_tab);
        stickerTab.setOnClickListener(v -> selectStickerMode(v));
        Intent intent = getIntent();
        Uri uri = null;
        if (intent != null) {
            uri = intent.getData();
        }
        if (uri != null) {
            imagePath = uri.getQueryParameter("file");
        }
        // A missing intent, URI or parameter and an empty parameter all end here, so later code
        // can rely on imagePath being non-empty.
        if (TextUtils.isEmpty(imagePath)) {
            Toast.makeText(this, "请传入要处理的图片", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Posting defers decoding until the pager has been laid out, so getWidth and getHeight in
        // loadInitialBitmap return its real size rather than zero.
        viewPager.post(() -> loadInitialBitmap());
        findViewById(R.id.add).setOnClickListener(v -> onAddClick(v));
        findViewById(R.id.confirm).setOnClickListener(v -> confirmPending(v));
        findViewById(R.id.undo).setOnClickListener(v -> undo(v));
    }

    /**
     * Pager size captured in loadInitialBitmap; every decode uses it as the bound for sampling.
     */
    int viewWidth;
    int viewHeight;
    /**
     * Result of the last sticker task, shown only on the sticker page until confirmPending makes
     * it current; a newer result replaces it.
     */
    Bitmap pendingBitmap;

    /**
     * Pops one history level and shows it on both pages; with an empty stack nothing happens, and
     * pendingBitmap is left as it is.
     */
    private void undo(View view) {
        if (bitmapStack.size() > 0) {
            currentBitmap = bitmapStack.pop();
            imageProcessor.setBitmap(currentBitmap);
            stickerFragment.setBitmap(currentBitmap);
        }
    }

    private void loadInitialBitmap() {
        // 获取图像的视图大小，应该 = viewPager大小
        viewWidth = viewPager.getWidth();
        viewHeight = viewPager.getHeight();
        // 1. 首先尝试按缩放读取
        currentBitmap = decodeScaled(imagePath);
        // decodeScaled gives null when the string is not a readable file, such as a content URI
        // string, so the stream-based decode is tried next.
        if (currentBitmap == null) { // 2. 直接按uri读取
            currentBitmap = decodeUri(imagePath);
        }
        if (currentBitmap == null) {
            Toast.makeText(this, "获取图片失败", Toast.LENGTH_SHORT).show();
            this.finish();
            return;
        }
        imageProcessor.setBitmap(currentBitmap);
        stickerFragment.setBitmap(currentBitmap);
    }

    private void confirmPending(View view) {
        if (currentMode == 0) {
            // The result arrives through the callback, and a null result adds no history entry.
            imageProcessor.composeImage(bitmap -> {
                if (bitmap != null) {
                    pushBitmap(bitmap);
                }
            });
        } else {
            if (pendingBitmap == null) {
                return;
            }
            // Only the preview page is refreshed here, because the sticker page already shows the
            // pending bitmap.
            bitmapStack.push(currentBitmap);
            currentBitmap = pendingBitmap;
            pendingBitmap = null;
            imageProcessor.setBitmap(currentBitmap);
        }
    }

    private Bitmap decodeScaled(String filePath) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixels.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, opt);
        int imgWidth = opt.outWidth;
        int imgHeight = opt.outHeight;
        opt.inSampleSize = 1;
        // Doubles the sample size until the image, divided by it, fits the pager both ways.
        // Example: a 4000x3000 image in a 1080x1920 pager goes 1, 2, 4, since 4*1080=4320 is at
        // least 4000 and 4*1920 is at least 3000, and it decodes at about 1000x750.
        while (opt.inSampleSize * viewWidth < imgWidth || opt.inSampleSize * viewHeight < imgHeight) {
            opt.inSampleSize <<= 1;
        }
        opt.inJustDecodeBounds = false;
        Bitmap newBitmap = BitmapFactory.decodeFile(filePath, opt);
        return newBitmap;
    }

    private void onAddClick(View view) {
        // In crop mode a bundled sticker image goes to the preview page; in sticker mode a
        // processing task runs on the original image path.
        if (currentMode == 0) {
            Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.sticker);
            imageProcessor.addBitmap(bitmap2);
            return;
        }
        // 31 reaches loadStickerSized as maxPercent, together with a fixed zoomPercent of 80.
        stickerFragment.loadSticker(31, new ImageTaskCallback() {
            @Override
            public void onError(String errorMessage) {
                Log.e("====", errorMessage);
            }

            @Override
            public void onStart() {
                ImageCallbacks.register(this);
            }

            @Override
            public void onResult(String newPath) {
                // 按视图大小缩放读取处理结果，等待确认
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(newPath, opt);
                opt.inSampleSize = 1;
                // Same fit-to-pager sampling rule as decodeScaled, applied to the result file.
                while (opt.inSampleSize * viewWidth < opt.outWidth * 1 || opt.inSampleSize * viewHeight < opt.outHeight * 1) {
                    opt.inSampleSize <<= 1;
                }
                opt.inJustDecodeBounds = false;
                Bitmap newBitmap = BitmapFactory.decodeFile(newPath, opt);
                // Not pushed onto history here; confirmPending commits it.
                pendingBitmap = newBitmap;
                stickerFragment.setBitmap(newBitmap);
            }
        }, imagePath);

    }

    /**
     * The bitmap being replaced goes onto the stack first, so a single undo returns to it.
     */
    private void pushBitmap(Bitmap newBitmap) {
        bitmapStack.push(currentBitmap);
        currentBitmap = newBitmap;
        imageProcessor.setBitmap(currentBitmap);
        stickerFragment.setBitmap(currentBitmap);
    }

    private RectF drawRect;

    private Bitmap decodeUri(String path) {
        byte[] data = null;
        // The whole stream is collected into outputStream because the bounds pass and the pixel
        // pass both decode the same bytes.
        byte[] buffer = new byte[1024 * 1024];
        int len;
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            inputStream = getContentResolver().openInputStream(Uri.parse(path));
            while ((len = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, len);
            }
            data = outputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (data == null) {
            return null;
        }
        // 获取图像的原始宽高，宽高可能太大，如果大，则需要缩放
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, opt);
        int imgWidth = opt.outWidth;    // 读取图像的原始大小
        int imgHeight = opt.outHeight;
        opt.inSampleSize = 1;
        // 缩放到不超过View的大小
        while (opt.inSampleSize * viewWidth < imgWidth || opt.inSampleSize * viewHeight < imgHeight) {
            opt.inSampleSize <<= 1;
        }
        opt.inJustDecodeBounds = false;
        Bitmap newBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opt);
        return newBitmap;
    }

    /**
     * Computes drawRect as the largest rectangle with the bitmap's aspect ratio, centered in the
     * viewWidth x viewHeight area.
     */
    private void fitRect() {
        if (currentBitmap == null) {
            return;
        }
        int imgWidth = currentBitmap.getWidth();
        int imgHeight = currentBitmap.getHeight();
        drawRect = new RectF();
        // Image relatively wider than the view: it fills the width with equal bands above and
        // below. Example: a 1000x500 image in a 1000x1000 view gives newHeight 500, top
        // (1000-500)>>1 = 250 (subtraction binds before the shift) and bottom 750.
        if (viewWidth * 1.f / viewHeight < imgWidth * 1.f / imgHeight) { // 以宽填充显示，图像向上下居中
            int newHeight = viewWidth * imgHeight / imgWidth;
            drawRect.left = 0;
            drawRect.right = viewWidth;
            drawRect.top = viewHeight - newHeight >> 1;
            drawRect.bottom = viewHeight - drawRect.top;
        } else { // 以高填充显示，图像向左右居中
            // Otherwise it fills the height and is centered horizontally, following the same
            // arithmetic.
            int newWidth = viewHeight * imgWidth / imgHeight;
            drawRect.left = viewWidth - newWidth >> 1;
            drawRect.right = viewWidth - drawRect.left;
            drawRect.top = 0;
            drawRect.bottom = viewHeight;
        }
    }

}
