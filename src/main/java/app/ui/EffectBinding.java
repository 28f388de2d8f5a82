package app.ui;

import app.model.NameAlias;

import java.util.List;

public class EffectBinding {

    public static class GridItemHolder {
        @NameAlias("image")
        public String image;
        @NameAlias("items")
        public List<ItemHolder> items;
        public boolean selected = false;
    }

    public static class ItemHolder {
        @NameAlias("image")
        public String image;
        /**
         * Like GridItemHolder.selected, this has no NameAlias and starts false for each new
         * holder.
         */
        public boolean selected = false;
    }

    @NameAlias("tabs")
    public List<GridItemHolder> tabs;
}
