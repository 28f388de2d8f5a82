package app.banner;

import java.util.HashMap;
import java.util.Map;

public class LayerConfig {
    @FieldNames.NameAlias("image")
    public String imageUrl;

    @FieldNames.NameAlias("type")
    public String layerType = "foreground";

    /**
     * Null fields are left out, so an instance with both fields null yields an empty map. The keys
     * match the alias names.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (imageUrl != null) map.put("image", imageUrl);
        if (layerType != null) map.put("type", layerType);
        return map;
    }
}
