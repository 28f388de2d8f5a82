/*
 * List entry for a hair style, with image path, name and selection flag, sharing one static
 * transform with 8dp rounded corners.
 */
package com.jalrinix.camera.model;

import com.tortazo.image.transform.ITransform;
import com.tortazo.image.transform.RoundTransform;
import com.tortazo.screen.ScreenManager;

public class ChangeHairModel {
    public String imagePath;
    public String name;
    public boolean selected = false;
    public static ITransform transform = new RoundTransform(ScreenManager.dip2px(8.0F), ScreenManager.dip2px(8.0F));
}
