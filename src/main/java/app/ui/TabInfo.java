/*
 * Gson-mapped tab record whose JSON keys describe and type fill description and kind.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public class TabInfo {

    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("describe")
    public String description;

    @SerializedName("type")
    public int kind;

    /**
     * The STATE_ values run 0 to 3.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_BUSY = 2;
    public static final int STATE_DONE = 3;
}
