/*
 * Lets a user load a picture, turn it in 90-degree steps, mirror it, reset it and show a crop
 * frame over it. The launching Intent's data URI names the picture in its file query parameter.
 * After layout, loadImage decodes it downsampled to the image view's size, trying a file path
 * first and a content URI second. Each edit updates the shared transformMatrix and re-renders
 * originalBitmap through it into the displayed currentBitmap. updateCropRect then fits a rectangle
 * to where the image sits in the view and passes it to cropView, but only while cropView is
 * visible.
 */
package com.jalrinix.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.cszy.crop.R;
import com.zaldelix.crop.CropView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropActivity extends Activity {
    private View rotateView;
    private ImageView imageView;
    private CropView cropView;
    /**
     * Last frame rectangle computed by updateCropRect, in view pixels; it stays null until the
     * crop view has been shown.
     */
    RectF cropRect;
    private Bitmap originalBitmap;
    public Bitmap currentBitmap;

    private String imagePath;
    /**
     * Accumulates every rotation and flip since load or reset, so each edit re-renders
     * originalBitmap through the whole matrix instead of transforming currentBitmap again.
     */
    private Matrix transformMatrix = new Matrix();
    /**
     * Set in loadImage from imageView's size and used as the fit target by both decoders and by
     * updateCropRect.
     */
    private int viewWidth;
    private int viewHeight;


    private Bitmap decodeBitmapFromFile(String path) {
        // 获取图片宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int picW = options.outWidth;
        int picH = options.outHeight;
        options.inSampleSize = 1;
        // Doubles the sample size until the scaled view covers the picture on both axes. For a
        // 1080x1920 view and a 4000x3000 picture it goes 1, 2, 4, so the decoded bitmap is about
        // 1000x750.
        while (viewWidth * options.inSampleSize < picW
                || viewHeight * options.inSampleSize < picH) {
            options.inSampleSize <<= 1;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
    private  Bitmap decodeBitmapFromUri(String uri){
        // The stream is read in 1 MiB chunks and gathered whole in memory before it is decoded.
        byte[] buf = new byte[1 << 20];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int len;
        InputStream is = null;
        byte[]data=null;
        try {
            is = getContentResolver().openInputStream(Uri.parse(uri));
            while ((len = is.read(buf)) > 0) {
                baos.write(buf, 0, len);
            }
             data = baos.toByteArray();
        } catch (Exception fileNotFoundException) {
            fileNotFoundException.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if(data==null){
            return null;
        }
        // 获取图片宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data,0,data.length, options);
        int picW = options.outWidth;
        int picH = options.outHeight;
        options.inSampleSize = 1;
        // Uses the same downsampling rule as decodeBitmapFromFile, applied to the bytes already in
        // memory.
        while (viewWidth * options.inSampleSize < picW
                || viewHeight * options.inSampleSize < picH) {
            options.inSampleSize <<= 1;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data,0,data.length, options);
    }
    private void doNothing(){

    }
    private void updateCropRect() {
        final Bitmap bitmap = currentBitmap;
        if (bitmap == null) {
            return;
        }
        final int iW = bitmap.getWidth();
        final int iH = bitmap.getHeight();
        RectF inputRect = new RectF();
        Log.e("=====", "width:" + viewWidth + " iW:" + iW + " height:" + viewHeight + " iH:" + iH);
        // While the frame is hidden nothing is computed, so rotations and flips made before the
        // crop button is pressed only change the image.
        if (cropView.getVisibility() == View.GONE) {
            return;
        }
        // Compares aspect ratios to find which side limits the fitted image. For a 1080x1920 view
        // and a 1000x750 image, 0.5625 < 1.333, so the width fills: hh = 810, top = 555 and bottom
        // = 1365, which centres the band vertically.
        if (viewWidth * 1f / viewHeight < iW * 1f / iH) {
            int hh = iH * viewWidth / iW;
            inputRect.left = 0;
            inputRect.right = viewWidth;
            inputRect.top = (viewHeight - hh) >> 1;
            inputRect.bottom = viewHeight - inputRect.top;
        } else {
            // Here the height fills and the image is centred horizontally. For a 750x2000 image in
            // the same view, ww = 720, left = 180 and right = 900.
            int ww = iW * viewHeight / iH;
            inputRect.left = (viewWidth - ww) >> 1;
            inputRect.right = viewWidth - inputRect.left;
            inputRect.top = 0;
            inputRect.bottom = viewHeight;
        }
        cropRect = inputRect;
        cropView.setFrameRect(inputRect);
        cropView.setCropRatio(1.5f);
    }

    /**
     * 在View布局完成后才工作
     */
    private void loadImage() {
        // These sizes are read here, after layout, because they drive the sample-size loops.
        viewWidth = imageView.getWidth();
        viewHeight = imageView.getHeight();
        // The string is tried as a file path first, and it is opened as a content URI only if that
        // decode returns null.
        originalBitmap = decodeBitmapFromFile(imagePath);
        if(originalBitmap == null){
            originalBitmap = decodeBitmapFromUri(imagePath);
        }
        if (originalBitmap==null) {
            Toast.makeText(CropActivity.this, "获取图片失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        currentBitmap = originalBitmap;
        imageView.setImageBitmap(originalBitmap);
    }

    private void resetImage(View resetV) {
        if (originalBitmap == null) {
            return;
        }
        // Replacing the matrix discards all accumulated rotations and flips.
        transformMatrix = new Matrix();
        currentBitmap = originalBitmap;
        imageView.setImageBitmap(currentBitmap);
        updateCropRect();
    }

    private void flipHorizontal(View mirrorV) {
        if (originalBitmap == null) {
            return;
        }
        // Post-multiplying applies the mirror after any earlier rotations, so the image flips in
        // its current orientation.
        transformMatrix.postScale(-1, 1);
        currentBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), transformMatrix, false);
        imageView.setImageBitmap(currentBitmap);
        updateCropRect();
    }

    private void showCropView(View cropV) {
        if (originalBitmap == null) {
            return;
        }
        // A frame is computed and passed to cropView only once it is visible.
        cropView.setVisibility(View.VISIBLE);
        updateCropRect();
    }

    private void rotateImage(View rotateV) {
        if (originalBitmap == null) {
            return;
        }
        // rotateView is turned by the same 90 degrees as the bitmap.
        rotateView.setRotation(rotateView.getRotation() + 90);
        transformMatrix.postRotate(90);
        // At 90 and 270 degrees the width and height swap, which is why the crop frame is
        // recomputed afterwards.
        currentBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), transformMatrix, false);
        imageView.setImageBitmap(currentBitmap);
        updateCropRect();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        Intent intent = getIntent();
        Uri uri = intent == null ? null : intent.getData();
        // Without a non-empty file parameter there is nothing to edit, so the activity closes
        // before any view is wired.
        imagePath = uri == null ? null : uri.getQueryParameter("file");
        if (TextUtils.isEmpty(imagePath)) {
            Toast.makeText(CropActivity.this, "请传入要处理的图片", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        imageView = findViewById(R.id.image_view);
        rotateView = findViewById(R.id.rotate_view);
        cropView = findViewById(R.id.crop_view);
        // Posting defers loadImage until imageView has been laid out, so it reports its real width
        // and height.
        imageView.post(() -> loadImage());
        findViewById(R.id.btn_rotate).setOnClickListener(v -> rotateImage(v));
        findViewById(R.id.btn_flip).setOnClickListener(v -> flipHorizontal(v));
        findViewById(R.id.btn_reset).setOnClickListener(v -> resetImage(v));
        findViewById(R.id.btn_crop).setOnClickListener(v -> showCropView(v));


    }

}
