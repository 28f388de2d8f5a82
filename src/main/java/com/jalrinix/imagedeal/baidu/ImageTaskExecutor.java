/*
 * Wraps one shared BaiduAi for the definition-enhance call. init sets the cache folder and fetches
 * a first token. Each execute decodes the returned Base64 image into a new PNG file in that
 * folder.
 */
package com.jalrinix.imagedeal.baidu;

import android.content.Context;
import android.util.Base64;

import com.jalrinix.imagedeal.ImageStreamSource;
import com.jalrinix.imagedeal.ImageTaskCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image enhance (Baidu's image definition enhance): onResult gets the path of the enhanced image,
 * saved as a file in the app's ai_image_cache_baidu folder.
 */
public class ImageTaskExecutor {
    private static final ImageTaskExecutor instance = new ImageTaskExecutor();
    private final BaiduAi baiduAi = new BaiduAi();
    private File directory;

    public static ImageTaskExecutor getInstance() {
        return instance;
    }

    public void init(Context context, BaiduTaskCallback callback, String apiKey, String secretKey) {
        directory = new File(context.getExternalFilesDir(null), "ai_image_cache_baidu");
        baiduAi.init(apiKey, secretKey, callback);
    }

    /**
     * Before init, baiduAi.api is null; the NullPointerException that follows is caught in
     * BaiduAi.run and reaches onError.
     */
    public void execute(ImageStreamSource source, ImageTaskCallback callback) {
        baiduAi.run(source, callback, (image, token) -> {
            byte[] bytes = Base64.decode(BaiduAi.result(baiduAi.api.enhanceDefinition(image, token)).image, Base64.DEFAULT);
            directory.mkdirs();
            // The file is named after the current time in milliseconds; mkdirs above recreates the
            // folder if it was removed.
            File file = new File(directory, System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file.getAbsolutePath();
        });
    }
}
