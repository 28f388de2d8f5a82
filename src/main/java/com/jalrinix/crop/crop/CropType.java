/*
 * Integer codes 0 to 6 that name crop feature kinds. PhotoPickActivity binds its model with
 * TYPE_PHOTO.
 */
package com.jalrinix.crop.crop;

public class CropType {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_PHOTO = 1;
    public static final int TYPE_STICKER = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_ITEM = 4;
    public static final int TYPE_FILTER = 5;
    public static final int TYPE_FRAME = 6;

}
