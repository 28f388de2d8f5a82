/*
 * Holds one effect name string; as an interface field it is implicitly public, static and final.
 */
package com.jalrinix.imagedeal;

public interface PortraitEffectConfig {
    String effectName = "PotraitEffect";
}
