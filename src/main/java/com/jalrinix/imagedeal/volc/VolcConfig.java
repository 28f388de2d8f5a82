package com.jalrinix.imagedeal.volc;

/**
 * VisualClient touches Holder.INSTANCE in its static block, so Holder is initialized first.
 */
public final class VolcConfig {
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
}
