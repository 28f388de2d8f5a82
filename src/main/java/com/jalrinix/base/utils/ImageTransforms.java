/*
 * Holds shared image transforms created once, when the class is first used. They are five rounded
 * transforms and one circle transform. Each rounded transform gets the dp value in its field name,
 * converted to pixels by ScreenManager.dip2px, for both constructor arguments. The conversion runs
 * only at class initialization.
 */
package com.jalrinix.base.utils;

import com.tortazo.image.transform.CircleTransform;
import com.tortazo.image.transform.ITransform;
import com.tortazo.image.transform.RoundTransform;
import com.tortazo.screen.ScreenManager;

public class ImageTransforms {

    /**
     * 18 dp, converted once to pixels and passed for both arguments.
     */
    public static ITransform roundTransform18 = new RoundTransform(ScreenManager.dip2px(18.0F), ScreenManager.dip2px(18.0F));
    public static ITransform roundTransform10 = new RoundTransform(ScreenManager.dip2px(10.0F), ScreenManager.dip2px(10.0F));
    public static ITransform roundTransform8 = new RoundTransform(ScreenManager.dip2px(8.0F), ScreenManager.dip2px(8.0F));
    public static ITransform roundTransform2 = new RoundTransform(ScreenManager.dip2px(2.0F), ScreenManager.dip2px(2.0F));
    public static ITransform roundTransform6 = new RoundTransform(ScreenManager.dip2px(6.0F), ScreenManager.dip2px(6.0F));
    public static ITransform roundTransform20 = new RoundTransform(ScreenManager.dip2px(20.0F), ScreenManager.dip2px(20.0F));

    /**
     * Shared circle transform with no parameters.
     */
    public static ITransform circleTransform = new CircleTransform();
}
