/*
 * Displays one bitmap in an ImageView and starts background scaling tasks on an image given by
 * path. setBitmap may be called before the view exists; the bitmap is stored and applied when
 * onCreateView first inflates the layout. The loading methods hand the shared processor instance a
 * lambda that opens the path as a content URI when it starts with "content:" and otherwise as a
 * file.
 */
package com.jalrinix.crop;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cszy.crop.R;
import com.jalrinix.imagedeal.ImageTaskCallback;
import com.jalrinix.imagedeal.tencent.TencentImageProcessor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class StickerFragment extends Fragment {
    private Bitmap bitmap;
    private View rootView;
    private ImageView imageView;

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Returns null instead of throwing when the file or content cannot be found.
     */
    private InputStream openFileStream(String path) {
        try {
            return path.startsWith("content:") ? requireContext().getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first inflated view is cached and returned on later calls, so the ImageView and the
        // bitmap it shows are kept.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_sticker, null);
            imageView = rootView.findViewById(R.id.image_view);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
        return rootView;
    }

    public void loadSticker(int stickerId, ImageTaskCallback taskCallback,String path) {
        // stickerId is passed through as maxPercent, with zoomPercent fixed at 80.
        loadStickerSized(stickerId, 80, taskCallback,path);
    }

    public void loadStickerSized(int maxPercent, int zoomPercent, ImageTaskCallback taskCallback,String path) {
        TencentImageProcessor tencentImageProcessor = TencentImageProcessor.getInstance();
        // The stream is opened inside the lambda, so the path is opened only when the processor
        // calls it.
        tencentImageProcessor.postScaleTask(() -> {
            return openFileStream(path);
        }, maxPercent, zoomPercent, taskCallback);
    }
}
