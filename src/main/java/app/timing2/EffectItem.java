/*
 * Holds a Gson-mapped response: a log id plus a data block carrying a task's id, status, style,
 * text, creation time, waiting value, a single image string and a list of image URL entries. Each
 * JSON key is bound by @SerializedName, so the Java field names can change freely, but the
 * annotation strings must keep matching the payload keys.
 */
package app.timing2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EffectItem {
    @SerializedName("log_id")
    public long logId;

    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("imgUrls")
        public List<ImageUrl> imgUrls;

        @SerializedName("status")
        public int status;

        @SerializedName("createTime")
        public String createTime;

        @SerializedName("waiting")
        public String waiting;

        @SerializedName("img")
        public String img;


        @SerializedName("style")
        public String style;

        @SerializedName("taskId")
        public long taskId;

        @SerializedName("text")
        public String text;


        @Override
        public String toString() {
            // Nests imgUrls through List.toString, which calls ImageUrl.toString on each entry,
            // e.g. [ImageUrl{image='a'}]; a list absent from the JSON prints null.
            return "Data{" +
                    "style='" + style + '\'' +
                    ", taskId=" + taskId +
                    ", text='" + text + '\'' +
                    ", status=" + status +
                    ", createTime='" + createTime + '\'' +
                    ", img='" + img + '\'' +
                    ", waiting='" + waiting + '\'' +
                    ", urls=" + imgUrls +
                    '}';
        }
    }

    public static class ImageUrl {
        @SerializedName("image")
        public String image;

        @Override
        public String toString() {
            return "ImageUrl{" +
                    "image='" + image + '\'' +
                    '}';
        }
    }
    @Override
    public String toString() {
        return "GetImg{" +
                "logId=" + logId +
                ", data=" + data +
                '}';
    }

}
