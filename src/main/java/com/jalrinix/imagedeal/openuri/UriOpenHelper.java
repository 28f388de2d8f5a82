package com.jalrinix.imagedeal.openuri;

import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/**
 * <p/>
 * Description: 一些辅助的方法，特殊格式统一处理
 */
public final class UriOpenHelper {
    public static InputStream openWith(StreamOpener opener, String path) {
        if (path.startsWith("file:///android_asset") || path.startsWith("http")
                || path.startsWith("android.resource") || path.startsWith("content://")) {// 内部指定了uri格式的，直接解析
            return opener.openUri(Uri.parse(path));
        }
        return opener.openUri(Uri.fromFile(new File(path)));
    }
}
