/*
 * Loads VolcConfig.Holder when this class is first used, and passes text on to OkHttp's platform
 * logger.
 */
package com.jalrinix.imagedeal.volc;

import okhttp3.internal.platform.Platform;

public final class VisualClient {
    static {
        // 触发 VolcConfig.Holder 的类初始化
        VolcConfig.Holder holder = VolcConfig.Holder.INSTANCE;
    }

    public static void submit(String str) {
        // 以 INFO 级别（4）输出日志
        Platform.get()
                .log(str, 4, null);
    }
}
