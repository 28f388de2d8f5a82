/*
 * Holds one image's URL and caption; Gson fills description from the JSON key describe.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public class ImageItem {

    @SerializedName(value = "imageUrl")
    public String imageUrl;

    @SerializedName(value = "describe")
    public String description;
}
