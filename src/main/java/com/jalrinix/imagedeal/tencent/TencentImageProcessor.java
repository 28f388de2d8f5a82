/*
 * Sends local images to the tencentcloudapi FMU client for three jobs: scaling, enhancement with
 * four levels, and color work on up to three rectangles. The single instance needs init first,
 * which sets up the cache folder, DiskCache, StreamOpener, a background HandlerThread and the
 * Credential that all tasks read. Entry points wrap a Uri or path in an ImageStreamSource and post
 * a task to that thread. Each task reads the bytes, downsamples large input, sends them
 * base64-encoded, decodes the returned image into a cache file and reports its path or an error on
 * the main thread.
 */
package com.jalrinix.imagedeal.tencent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.jalrinix.imagedeal.DiskCache;
import com.jalrinix.imagedeal.ImageStreamSource;
import com.jalrinix.imagedeal.ImageTaskCallback;
import com.jalrinix.imagedeal.openuri.StreamOpener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.fmu.v20191213.FmuClient;

import model.ColorImageRequest;
import model.ColorImageResponse;
import model.ColorRegion;
import model.EnhanceImageRequest;
import model.EnhanceImageResponse;
import model.RegionRect;
import model.ScaleImageRequest;
import model.ScaleImageResponse;
import com.tencentcloudapi.common.profile.ClientProfile;

public class TencentImageProcessor {

    /**
     * Eagerly created single instance. Its fields stay null until init runs, so posting any task
     * before init fails on the null workerHandler.
     */
    private static TencentImageProcessor instance = new TencentImageProcessor();


    private StreamOpener streamOpener;
    private DiskCache diskCache;
    private File cacheDir;
    /**
     * Bound to the tencent_ai background thread. Tasks run there one at a time, in the order they
     * were posted, so a slow request delays every later one.
     */
    private Handler workerHandler;
    /**
     * Lets TaskBase move callback calls from the worker thread onto the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Built from the keys given to init and shared by every FmuClient the tasks create.
     */
    private Credential credential;

    public static TencentImageProcessor getInstance() {
        return instance;
    }

    /**
     * Must run before any task is posted. The cache folder sits under the app's external files
     * directory and is created only when missing. Each call starts another HandlerThread and
     * replaces workerHandler, so tasks already queued still finish on the earlier thread.
     */
    public void init(Context context, String secretId, String secretkey) {
        cacheDir = new File(context.getExternalFilesDir(null), "ai_image_cache_tencent");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        diskCache = new DiskCache(cacheDir, 80L);
        streamOpener = new StreamOpener.Builder().setContext(context).build();
        HandlerThread thread = new HandlerThread("tencent_ai");
        thread.start();
        workerHandler = new Handler(thread.getLooper());
        credential = new Credential(secretId, secretkey);

    }

    /**
     * Opens the image by Uri through the StreamOpener. rste and qlt are range-checked later,
     * inside ScaleImageTask.
     */
    public void scaleFromUri(final Uri uri, final int rste,
                             final int qlt, ImageTaskCallback callback) {
        postScaleTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openUriStream(uri);
            }
        }, rste, qlt, callback);
    }

    /**
     * Same as scaleFromUri, but the stream comes from a file path.
     */
    public void scaleFromPath(final String path, final int rste,
                              final int qlt, ImageTaskCallback callback) {
        postScaleTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openPathCopy(path);
            }
        }, rste, qlt, callback);
    }

    /**
     *
     * @param rste      [1~78]，超出范围时取1
     * @param qlt       [0~100]，超出范围时取80
     */
    public void postScaleTask(ImageStreamSource source,
                              int rste, int qlt, ImageTaskCallback callback) {
        // Only the source object is captured here. The stream is opened when the task runs on the
        // worker thread, not at posting time.
        workerHandler.post(new ScaleImageTask(source, rste, qlt, callback));
    }

    /**
     *
     * @param rste   [1~78]，超出范围时取1；qlt固定为80
     */
    public void scaleFromUriDefault(final Uri uri, final int rste,
                       ImageTaskCallback callback) {
        // Uses a fixed qlt of 80; out-of-range rste still falls back to 1 in ScaleImageTask.
        postScaleTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openUriCopy(uri);
            }
        }, rste, 80, callback);
    }


    /**
     *
     * @param rste   [1~78]，超出范围时取1；qlt固定为80
     */
    public void scaleFromPathDefault(final String path, final int rste,
                                    ImageTaskCallback callback) {
        // Path-based twin of scaleFromUriDefault, with qlt fixed at 80.
        postScaleTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openPathData(path);
            }
        }, rste, 80, callback);
    }


    /**
     *
     * @param rste   [1~78]，超出范围时取1；qlt固定为80
     */
    public void postScaleTaskDefault(ImageStreamSource source, int rste, ImageTaskCallback callback) {
        // Same as postScaleTask with qlt fixed at 80.
        workerHandler.post(new ScaleImageTask(source, rste, 80, callback));
    }


    /**
     * 各等级取值[0~100]，超出范围时取默认值
     * @param video         默认值30
     * @param quality       默认值10
     * @param capture       默认值70
     * @param living        默认值70
     */
    public void enhanceFromUri(final Uri uri,
                               int video, int quality,
                               int capture, int living,
                               ImageTaskCallback callback) {

        // video, quality, capture and living become level1 to level4 of EnhanceImageTask, where
        // out-of-range values get the defaults listed above.
        postEnhanceTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openUriData(uri);
            }
        }, video, quality, capture, living, callback);
    }

    public void enhanceFromPath(final String path,
                                int video, int quality,
                                int capture, int living,
                                ImageTaskCallback callback) {

        // Path-based twin of enhanceFromUri.
        postEnhanceTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openPathStream(path);
            }
        }, video, quality, capture, living, callback);
    }


    public void postEnhanceTask(ImageStreamSource source,
                                int video, int quality,
                                int capture, int living,
                                ImageTaskCallback callback) {
        // The four levels are passed in the same order, so changing their order here changes which
        // request field each one feeds.
        workerHandler.post(new EnhanceImageTask(source,
                video, quality, capture, living, callback));
    }


    public void colorsFromUri(final Uri uri, Rect2[] rect2,
                                ImageTaskCallback callback) {

        // The rect2 array is stored by reference. Changes to it before the worker runs the task
        // are seen by the request.
        submitColorTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openUriSource(uri);
            }
        }, rect2, callback);
    }

    public void colorsFromPath(final String path,
                              Rect2[] rect2,
                              ImageTaskCallback callback) {

        // Path-based twin of colorsFromUri.
        submitColorTask(new ImageStreamSource() {
            @Override
            public InputStream open() {
                return openPathSource(path);
            }
        }, rect2, callback);
    }


    public void submitColorTask(ImageStreamSource source,
                              Rect2[] rect2,
                              ImageTaskCallback callback) {
        // The null or empty rectangle check happens inside the task, so an empty array still costs
        // a queue slot and comes back as an error callback.
        workerHandler.post(new ColorPaletteTask(source,  rect2, callback));
    }


    /**
     * Holds the callback plus the main-thread delivery and cache-writing steps shared by the
     * scale, enhance and color tasks.
     */
    private abstract class TaskBase implements Runnable {

        ImageTaskCallback callback;

        TaskBase(ImageTaskCallback callback) {
            this.callback = callback;
        }

        /**
         * Called from the main-thread post. By then the thread check in sendResult passes, so the
         * callback finally runs.
         */
        private void deliverResult(String path) {
            sendResult(path);
        }

        private void deliverError(String err) {
            sendError(err);
        }

        /**
         * On a worker thread it reposts itself to the main looper and returns. On the main thread
         * it calls onResult, and a null callback is skipped without notice.
         */
        void sendResult(String path) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(() -> {
                    deliverResult(path);
                });
                return;
            }
            if (callback != null) {
                callback.onResult(path);
            }
        }


        /**
         * Same thread hop as sendResult, ending in onError. The message may be null when it comes
         * from an exception without one.
         */
        void sendError(String err) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                mainHandler.post(() -> {
                   deliverError(err);
                });
                return;
            }
            if (callback != null) {
                callback.onError(err);
            }
        }


        /**
         * Writes the decoded response to cacheDir as a .jpg file named after
         * SystemClock.uptimeMillis(), registers it with diskCache and reports the absolute path.
         */
        void saveToCache(byte[] buff) {
            if (buff == null) {
                sendError("buff is empty");
                return;
            }
            FileOutputStream os = null;
            File in = new File(cacheDir, SystemClock.uptimeMillis() + ".jpg");
            try {
                os = new FileOutputStream(in);
                os.write(buff);
                os.flush();
                os.close();
                // The file is handed to diskCache only after it is written, flushed and closed.
                diskCache.put(in);
                String status = in.getAbsolutePath();
                sendResult(status);
            } catch (IOException e) {
                // On a write failure the error is reported first, and then any partly written file
                // is removed so it is not left in the cache folder.
                sendError(e.getMessage());
                if (in.exists()) {
                    in.delete();
                }
            } finally {
                // Closes the stream when an exception skipped the close in the try block.
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * Reads the image, shrinks it when the byte count is over 4 MiB, and sends a scale request
     * with rste and qlt.
     */
    private class ScaleImageTask extends TaskBase {

        ImageStreamSource source;
        int rste;
        int qlt;

        ScaleImageTask(ImageStreamSource source,
                       int rste, int qlt, ImageTaskCallback callback) {
            super(callback);
            this.source = source;
            // Example: rste 0 or 100 becomes 1, while 40 is kept. qlt -5 or 120 becomes 80, while
            // 0 and 100 are kept.
            this.rste = (rste < 1 || rste > 78) ? 1 : rste;
            this.qlt = (qlt < 0 || qlt > 100) ? 80 : qlt;
        }

        @Override
        public void run() {
            // A null result means the source gave no stream or reading failed.
            byte[] content = readAllBytes(source);
            if (content == null) {
                sendError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(content, 0, content.length, options);
            options.inSampleSize = 1;
            //数据超过4M时按2的倍数降采样
            while (content.length / options.inSampleSize > 4194304) {
                options.inSampleSize *= 2;
            }
            if (options.inSampleSize > 1) {
                // Asks scaleBitmap for the original size divided by the factor. For example,
                // 4000x3000 with factor 4 targets 1000x750.
                content = scaleBitmap(content,
                        options.outWidth / options.inSampleSize,
                        options.outHeight / options.inSampleSize);
            }
            // Repeated because scaleBitmap returns null when the full decode fails.
            if (content == null) {
                sendError("target is null");
                return;
            }
            ClientProfile clientProfile = new ClientProfile();
            // A new client is built for each task, in the ap-beijing region, with the shared
            // credential.
            FmuClient fmuClient = new FmuClient(credential, "ap-beijing", clientProfile);
            ScaleImageRequest request = new ScaleImageRequest();
            request.setQlt((long) qlt);
            request.setRste((long) rste);
            // Flag 0 is Base64.DEFAULT, which wraps the encoded text in lines.
            request.setVurl(Base64.encodeToString(content, 0));
            try {
                ScaleImageResponse resp = fmuClient.scaleImage(request);
                // An empty or null image string in the response counts as an error, so nothing is
                // written.
                if (TextUtils.isEmpty(resp.getImage())) {
                    sendError("not found image");
                    return;
                }
                byte[] buff = Base64.decode(resp.getImage() ,0);
                saveToCache(buff);
            } catch (Exception e) {
                sendError(e.getMessage());
            }
        }
    }


    /**
     * Same read, downsample and encode pipeline as ScaleImageTask, with four 0 to 100 levels in an
     * enhance request.
     */
    private class EnhanceImageTask extends TaskBase {

        ImageStreamSource source;
        int level1;
        int level2;
        int level3;
        int level4;

        EnhanceImageTask(ImageStreamSource source,
                               int level1, int level2,
                               int level3, int level4,
                               ImageTaskCallback callback) {
            super(callback);
            this.source = source;
            // Each level is checked on its own. Example: (150, 50, -1, 70) becomes (30, 50, 70,
            // 70).
            this.level1 = (level1 < 0 || level1 > 100) ? 30 : level1;
            this.level2 = (level2 < 0 || level2 > 100) ? 10 : level2;
            this.level3 = (level3 < 0 || level3 > 100) ? 70 : level3;
            this.level4 = (level4 < 0 || level4 > 100) ? 70 : level4;
        }

        @Override
        public void run() {
            byte[] content = readAllBytes(source);
            if (content == null) {
                sendError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(content, 0, content.length, options);
            options.inSampleSize = 1;
            //数据超过4M时按2的倍数降采样
            while (content.length / options.inSampleSize > 4194304) {
                options.inSampleSize *= 2;
            }
            if (options.inSampleSize > 1) {
                content = scaleBitmap(content,
                        options.outWidth / options.inSampleSize,
                        options.outHeight / options.inSampleSize);
            }
            if (content == null) {
                sendError("target is null");
                return;
            }

            ClientProfile clientProfile = new ClientProfile();
            FmuClient fmuClient = new FmuClient(credential, "ap-beijing", clientProfile);
            EnhanceImageRequest request = new EnhanceImageRequest();
            // level1 to level4 go to mask, uqualty, contr and sharpen, in that order.
            request.setMask((long) level1);
            request.setUqualty((long) level2);
            request.setContr((long) level3);
            request.setSharpen((long) level4);
            request.setVurl(Base64.encodeToString(content, 0));
            try {
                // Response handling matches ScaleImageTask: an empty image is an error, otherwise
                // it is decoded and cached.
                EnhanceImageResponse resp = fmuClient.enhanceImage(request);
                if (TextUtils.isEmpty(resp.getImage())) {
                    sendError("not found image");
                    return;
                }
                byte[] buff = Base64.decode(resp.getImage() ,0);
                saveToCache(buff);
            } catch (Exception e) {
                sendError(e.getMessage());
            }
        }
    }


    /**
     * Sends a color request for up to three rectangles, using a 5 MiB downsampling threshold
     * instead of 4 MiB.
     */
    private class ColorPaletteTask extends TaskBase {

        ImageStreamSource source;
        Rect2[] rect2s;
        ColorPaletteTask(ImageStreamSource source,
                             Rect2[] rect2s,
                             ImageTaskCallback callback) {
            super(callback);
            this.source = source;
            this.rect2s = rect2s;
        }

        @Override
        public void run() {
            // Checked before reading, so a missing or empty array never opens the stream.
            if (rect2s == null || rect2s.length <= 0) {
                sendError("not found colors");
                return;
            }
            byte[] content = readAllBytes(source);
            if (content == null) {
                sendError("target is null");
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(content, 0, content.length, options);
            options.inSampleSize = 1;
            //数据超过5M时按2的倍数降采样
            while (content.length / options.inSampleSize > 5242880) {
                options.inSampleSize *= 2;
            }
            if (options.inSampleSize > 1) {
                content = scaleBitmap(content,
                        options.outWidth / options.inSampleSize,
                        options.outHeight / options.inSampleSize);
            }
            if (content == null) {
                sendError("target is null");
                return;
            }

            ClientProfile clientProfile = new ClientProfile();
            FmuClient fmuClient = new FmuClient(credential, "ap-beijing", clientProfile);
            ColorImageRequest request = new ColorImageRequest();

            //最多取前3个区域
            int count = Math.min(rect2s.length, 3);
            // Only the first three rectangles are sent. With five, the last two are dropped; with
            // two, the array has length 2.
            ColorRegion[] rects = new ColorRegion[count];
            for (int i = 0; i < count; i++) {
                ColorRegion rect = new ColorRegion();
                Rect2 rect2 = rect2s[i];
                RegionRect rect3 = new RegionRect();
                // Each int edge of a Rect2 is widened to long and copied into a RegionRect, which
                // is then wrapped in a ColorRegion.
                rect3.setTop((long) rect2.top);
                rect3.setRight((long) rect2.right);
                rect3.setBottom((long) rect2.bottom);
                rect3.setLeft((long) rect2.left);
                rect.setRect(rect3);
                rects[i] = rect;
            }
            request.setItems(rects);
            // The image is encoded after any downsampling. The rectangles are not rescaled, so
            // they are sent in their original coordinates.
            request.setVurl(Base64.encodeToString(content, 0));

            try {
                ColorImageResponse resp = fmuClient.colorImage(request);
                if (TextUtils.isEmpty(resp.getImage())) {
                    sendError("not found image");
                    return;
                }
                // Same decode-and-cache step as the other tasks.
                byte[] buff = Base64.decode(resp.getImage() ,0);
                saveToCache(buff);
            } catch (Exception e) {
                sendError(e.getMessage());
            }
        }
    }


    /**
     * Like every open helper below, this forwards straight to the StreamOpener; they differ only
     * by name.
     */
    private InputStream openUriSource(Uri uri) {
        return streamOpener.openUri(uri);
    }

    private InputStream openPathSource(String path) {
        return streamOpener.openPath(path);
    }


    /**
     * Copies the whole stream into memory in 1 MiB chunks and closes the stream. It returns null
     * when the source gives no stream or any read fails.
     */
    private byte[] readAllBytes(ImageStreamSource source) {
        InputStream stream = source.open();
        if (stream == null)
            return null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buff = new byte[1024 * 1024];
        int count;
        try {
            // read returns -1 at end of stream, which ends the loop.
            while ((count = stream.read(buff)) > 0) {
                os.write(buff, 0, count);
            }
            os.flush();
            return os.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }  finally {
            // Both streams are closed whether reading succeeded or not; close failures are only
            // printed.
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Re-decodes the image at a power-of-two sample size so it is no smaller than the target, then
     * re-encodes it as PNG. Returns null on null input or a failed decode.
     */
    private byte[] scaleBitmap(byte[] data, int newWidth, int newHeight) {
        if (data == null)
            return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int originHeight = options.outHeight;
        int originWidth = options.outWidth;
        Log.e("========", "width:" + options.outWidth
                + "height:" + options.outHeight);
        int heightRatio = 1;
        // Doubles until target times ratio reaches the original. Example: target height 750 and
        // original 3000 give ratios 1, 2, 4, stopping at 4 since 750x4 = 3000.
        while (newHeight * heightRatio < originHeight) {
            heightRatio <<= 1;
        }

        int widthRatio = 1;
        while (newWidth * widthRatio < originWidth) {
            widthRatio <<= 1;
        }
        // The larger of the two ratios is used, so both sides end at or below about twice their
        // target.
        options.inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
        options.inJustDecodeBounds = false;
        Bitmap src = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (src == null)
            return null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // PNG ignores the quality argument, so the re-encoded bytes are lossless rather than
        // JPEG-compressed.
        src.compress(Bitmap.CompressFormat.PNG, 100, os);
        return os.toByteArray();
    }

    /**
     * Forwards to StreamOpener.openUri, like openUriSource.
     */
    private InputStream openUriStream(Uri uri) {
        return streamOpener.openUri(uri);
    }

    /**
     * Forwards to StreamOpener.openPath, like openPathSource.
     */
    private InputStream openPathStream(String path) {
        return streamOpener.openPath(path);
    }

    /**
     * Forwards to StreamOpener.openUri.
     */
    private InputStream openUriData(Uri uri) {
        return streamOpener.openUri(uri);
    }

    /**
     * Forwards to StreamOpener.openPath.
     */
    private InputStream openPathData(String path) {
        return streamOpener.openPath(path);
    }

    /**
     * Forwards to StreamOpener.openUri.
     */
    private InputStream openUriCopy(Uri uri) {
        return streamOpener.openUri(uri);
    }

    /**
     * Forwards to StreamOpener.openPath.
     */
    private InputStream openPathCopy(String path) {
        return streamOpener.openPath(path);
    }
}
