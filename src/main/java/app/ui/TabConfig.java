package app.ui;

import java.util.List;

/**
 * Tab配置模型
 */
public class TabConfig {
    /**
     * The type field is a primitive int, so unlike the String fields it starts at 0 and is never
     * null.
     */
    @FieldMapping.NameAlias("tabs")
    public List<Tab> tabs;

    public static class Tab {
        @FieldMapping.NameAlias("name")
        public String name;
        @FieldMapping.NameAlias("items")
        public List<TabItem> items;
    }

    public static class TabItem {
        @FieldMapping.NameAlias("name")
        public String name;
        @FieldMapping.NameAlias("image")
        public String image;
        @FieldMapping.NameAlias("action")
        public String action;
        @FieldMapping.NameAlias("type")
        public int type;
    }
}
