/*
 * Holds one image layer that Gson fills from the JSON keys image and type, with type preset to
 * foreground.
 */
package app.banner;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class LayerConfig {
    @SerializedName("image")
    public String imageUrl;

    @SerializedName("type")
    public String layerType = "foreground";

    /**
     * The keys match the JSON names, and a null field is left out, so the map can come back empty.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (imageUrl != null) map.put("image", imageUrl);
        if (layerType != null) map.put("type", layerType);
        return map;
    }
}
