package com.tortazo.screen.inter;

/** A screen that colours the status bar. */
public interface StatusBarColor {
    int statusBarColor();
}
