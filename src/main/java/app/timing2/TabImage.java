/*
 * Holds a Gson-mapped image processing response: error code and message, log id, timestamp, cached
 * flag, a nested result with image and merge_image, and top-level image and foreground strings.
 */
package app.timing2;

import com.google.gson.annotations.SerializedName;

public class TabImage {
    /**
     * The class keeps its default constructor, so Gson keeps this 0 when error_code is absent from
     * the JSON.
     */
    @SerializedName("error_code")
    public int errorCode = 0;

    @SerializedName("error_msg")
    public String errorMsg;

    @SerializedName("log_id")
    public long logId;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("cached")
    public int cached;

    @SerializedName("result")
    public Result2 result;

    public static class Result2 {
        @SerializedName("image")
        public String image;

        @SerializedName("merge_image")
        public String mergeImage;

        @Override
        public String toString() {
            return "Result{" +
                    "mergeImage='" + mergeImage + '\'' +
                    '}';
        }
    }

    @SerializedName("image")
    public String image;

    @SerializedName("foreground")
    public String foreground;


    @Override
    public String toString() {
        // Leaves out image and foreground, and result prints only mergeImage, so these strings do
        // not show the image fields.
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
