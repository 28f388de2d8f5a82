package app.ui;

import app.model.NameAlias;

public class ImageItem {

    @NameAlias(value = "imageUrl")
    public String imageUrl;

    /**
     * The alias "describe" differs from the field name description.
     */
    @NameAlias(value = "describe")
    public String description;
}
