/*
 * Pairs a bitmap with its templeName and holds one rounded-corner transform shared by all
 * instances.
 */
package com.jalrinix.camera.model;

import android.graphics.Bitmap;

import com.tortazo.image.transform.ITransform;
import com.tortazo.image.transform.RoundTransform;
import com.tortazo.screen.ScreenManager;

public class SelectTemple {
    /**
     * Static, so both radii come from ScreenManager.dip2px(10.0F), evaluated once when the class
     * loads.
     */
    public static ITransform roundTransform = new RoundTransform(
            ScreenManager.dip2px(10.0F), ScreenManager.dip2px(10.0F));
    public Bitmap bitmap;
    public String templeName;
}
