package app.timing2;

import app.model.NameAlias;

/**
 * Each field binds to the key named in its NameAlias. A new instance starts with errorCode 0.
 */
public class TabImage {
    @NameAlias("error_code")
    public int errorCode = 0;

    @NameAlias("error_msg")
    public String errorMsg;

    @NameAlias("log_id")
    public long logId;

    @NameAlias("timestamp")
    public long timestamp;

    @NameAlias("cached")
    public int cached;

    @NameAlias("result")
    public Result2 result;

    public static class Result2 {
        @NameAlias("image")
        public String image;

        @NameAlias("merge_image")
        public String mergeImage;

        @Override
        public String toString() {
            return "Result{" +
                    "mergeImage='" + mergeImage + '\'' +
                    '}';
        }
    }

    @NameAlias("image")
    public String image;

    @NameAlias("foreground")
    public String foreground;


    @Override
    public String toString() {
        // Log output is labelled DealImageRes, not TabImage. It leaves out image and foreground,
        // and result prints only mergeImage.
        return "DealImageRes{" +
                "errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", logId=" + logId +
                ", timestamp=" + timestamp +
                ", cached=" + cached +
                ", result=" + result +
                '}';
    }
}
