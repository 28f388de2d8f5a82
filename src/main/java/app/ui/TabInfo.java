package app.ui;

import app.model.NameAlias;

/**
 * States run 0 to 3 in the order idle, ready, busy, done.
 */
public class TabInfo {

    @NameAlias("imageUrl")
    public String imageUrl;

    @NameAlias("describe")
    public String description;

    @NameAlias("type")
    public int kind;

    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_BUSY = 2;
    public static final int STATE_DONE = 3;
}
