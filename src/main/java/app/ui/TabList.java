/*
 * Gson model of a tab list, with named groups that each hold a list of tab items.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TabList {

    public static class TabItem {

        @SerializedName("name")
        public String name;

        @SerializedName("image")
        public String image;

        @SerializedName("type")
        public int kind;

        /**
         * The field has no SerializedName, so Gson uses the name selected as the key, and it stays
         * false when that key is absent.
         */
        public boolean selected = false;
    }

    public static class TabGroup {

        @SerializedName("name")
        public String name;

        @SerializedName("items")
        public List<TabItem> items;

        public boolean expanded = false;
    }

    @SerializedName("tabs")
    public List<TabGroup> tabs;
}
