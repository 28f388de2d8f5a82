/*
 * Gson model: JSON tabs hold an image and items, each item an image.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EffectBinding {

    public static class GridItemHolder {
        @SerializedName("image")
        public String image;
        @SerializedName("items")
        public List<ItemHolder> items;
        /**
         * Unannotated, so Gson uses the field name; a missing key leaves false.
         */
        public boolean selected = false;
    }

    public static class ItemHolder {
        @SerializedName("image")
        public String image;
        public boolean selected = false;
    }

    @SerializedName("tabs")
    public List<GridItemHolder> tabs;
}
