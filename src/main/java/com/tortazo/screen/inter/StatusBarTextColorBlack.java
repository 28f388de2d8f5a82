package com.tortazo.screen.inter;

/** A screen whose status bar shows dark icons and text. */
public interface StatusBarTextColorBlack {
}
