package com.zaldelix.base.model;

/** An image of the device's album. */
public class Image {
    public String path;
    public String displayName;
    public boolean selected;
}
