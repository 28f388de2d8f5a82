package app.banner;

import java.util.HashMap;
import java.util.Map;

public class AdConfig {
    @FieldNames.NameAlias("url")
    public String url;

    @FieldNames.NameAlias("image")
    public String imageUrl;

    @FieldNames.NameAlias("type")
    public String type = "anime";

    @FieldNames.NameAlias("mask_id")
    public int maskId;

    /**
     * Null fields are left out. maskId is always present, boxed, under the key "maskId" rather
     * than its "mask_id" alias.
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
