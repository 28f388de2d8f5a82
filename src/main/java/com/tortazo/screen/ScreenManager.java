package com.tortazo.screen;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

/**
 * Screen metrics from the system resources, so static initialisers can use them before any screen
 * exists, and the status bar settings of a screen.
 */
public class ScreenManager {

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getWindowWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Applies what the screen (an activity, or the visible fragment) declares: FullScreen draws under a
     * transparent status bar, StatusBarColor colours it, StatusBarTextColorBlack gives it dark icons.
     */
    public static void applyStatusBar(Activity activity, Object screen) {
        Window window = activity.getWindow();
        if (screen instanceof FullScreen) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (screen instanceof StatusBarColor) {
            window.setStatusBarColor(((StatusBarColor) screen).statusBarColor());
        }
        View decor = window.getDecorView();
        WindowCompat.getInsetsController(window, decor).setAppearanceLightStatusBars(screen instanceof StatusBarTextColorBlack);
    }
}
