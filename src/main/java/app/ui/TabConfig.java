/*
 * Gson maps JSON keys onto these public fields: tabs hold a name and items, and each item holds a
 * name, image, action and integer type.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Tab配置模型
 */
public class TabConfig {
    @SerializedName("tabs")
    public List<Tab> tabs;

    public static class Tab {
        @SerializedName("name")
        public String name;
        @SerializedName("items")
        public List<TabItem> items;
    }

    public static class TabItem {
        @SerializedName("name")
        public String name;
        @SerializedName("image")
        public String image;
        @SerializedName("action")
        public String action;
        /**
         * Stays 0 when the JSON omits "type".
         */
        @SerializedName("type")
        public int type;
    }
}
