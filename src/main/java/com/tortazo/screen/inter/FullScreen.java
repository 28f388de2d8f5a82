package com.tortazo.screen.inter;

/** A screen drawn under a transparent status bar. */
public interface FullScreen {
}
