package app.timing2;

import app.model.NameAlias;

import java.util.List;

/**
 * Log output is labelled GetImg and nests the text of Data, which nests each ImageUrl.
 */
public class EffectItem {
    @NameAlias("log_id")
    public long logId;

    @NameAlias("data")
    public Data data;

    public static class Data {
        @NameAlias("imgUrls")
        public List<ImageUrl> imgUrls;

        @NameAlias("status")
        public int status;

        @NameAlias("createTime")
        public String createTime;

        @NameAlias("waiting")
        public String waiting;

        @NameAlias("img")
        public String img;


        @NameAlias("style")
        public String style;

        /**
         * taskId and logId are long, so ids beyond the int range keep their value.
         */
        @NameAlias("taskId")
        public long taskId;

        @NameAlias("text")
        public String text;


        @Override
        public String toString() {
            // imgUrls is printed under the label urls. A null list or string prints as "null"
            // rather than throwing.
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
        @NameAlias("image")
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
