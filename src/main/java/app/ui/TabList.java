package app.ui;

import app.model.NameAlias;

import java.util.List;

public class TabList {

    public static class TabItem {

        @NameAlias("name")
        public String name;

        @NameAlias("image")
        public String image;

        @NameAlias("type")
        public int kind;

        /**
         * Starts false for every new item.
         */
        public boolean selected = false;
    }

    public static class TabGroup {

        @NameAlias("name")
        public String name;

        @NameAlias("items")
        public List<TabItem> items;

        /**
         * Starts false, so a new group is collapsed.
         */
        public boolean expanded = false;
    }

    @NameAlias("tabs")
    public List<TabGroup> tabs;
}
