/*
 * Static helpers that pass a tooltip or content description straight to a SupportMenuItem and hand
 * back what its setter returns.
 */
package app.menu.compat;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Utility class for applying menu item texts through {@link SupportMenuItem}.
 */
public final class MenuItemHelper {

    /**
     * The text may be null; a null menuItem throws NullPointerException.
     */
    public static @NonNull MenuItem applyTooltipText(SupportMenuItem menuItem,
            @Nullable CharSequence tooltipText) {
        return menuItem.setTooltipText(tooltipText);
    }

    /**
     * Returns the setter's result, so calls can be chained on it.
     */
    public static @NonNull MenuItem applyContentDescription(SupportMenuItem menuItem,
            @Nullable CharSequence contentDescription) {
        return menuItem.setContentDescription(contentDescription);
    }

}
