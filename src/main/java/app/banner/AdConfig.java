/*
 * Holds one ad entry that Gson fills from the JSON keys url, image, type and mask_id, and turns it
 * into a plain map for callers.
 */
package app.banner;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class AdConfig {
    @SerializedName("url")
    public String url;

    @SerializedName("image")
    public String imageUrl;

    @SerializedName("type")
    public String type = "anime";

    @SerializedName("mask_id")
    public int maskId;

    /**
     * A null string is left out, but maskId is always put, boxed, under the key maskId rather than
     * mask_id.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (url != null) map.put("url", url);
        if (imageUrl != null) map.put("image", imageUrl);
        if (type != null) map.put("type", type);
        map.put("maskId", maskId);
        return map;
    }
}
