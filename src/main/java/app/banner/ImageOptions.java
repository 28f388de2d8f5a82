/*
 * Gson-mapped options whose field names differ from their JSON keys: count is sent as "num" and
 * content as "text".
 */
package app.banner;

import com.google.gson.annotations.SerializedName;

public class ImageOptions {
    @SerializedName("num")
    public int count = 4;
    @SerializedName("text")
    public String content;
    @SerializedName("resolution")
    public String resolution = "1024*1536";
    @SerializedName("style")
    public String style = "古风";
}
