/*
 * Builds a Context themed from view attributes: createThemedContext looks up a style resource
 * through the single attribute in styleAttrs, honouring defStyleAttr and defStyleRes, and hands
 * back the caller's context unchanged when none is found or it already wraps that theme. Otherwise
 * it wraps the context in a ContextThemeWrapper for that style, then reads an overlay from
 * android:theme or the second entry of themeAttrs and applies it on top. All members are static.
 */
package app.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R_2;

public class ThemeResolver {
    private ThemeResolver() {
    }

    @StyleRes
    private static int readThemeOverlayId(@NonNull final Context context, final AttributeSet attrs) {
        // Index 0 is android:theme and index 1 the second attribute, matching themeAttrs order;
        // the first non-zero one wins, else the result may be 0.
        final TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);

        final int id;

        var themeRes = a.getResourceId(0, 0);
        var fallbackRes = a.getResourceId(1, 0);

        if (themeRes != 0) {
            id = themeRes;
        } else {
            id = fallbackRes;
        }

        // TypedArray must be recycled after use, so the id is copied out first.
        a.recycle();

        return id;
    }

    @StyleRes
    private static int readStyleAttrId(@NonNull Context context,
                                       @Nullable AttributeSet attrs,
                                       @AttrRes int defStyleAttr,
                                       @StyleRes int defStyleRes) {

        final TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);

        int styleAttrId = a.getResourceId(0, 0);
        a.recycle();

        return styleAttrId;
    }

    @NonNull
    public static Context createThemedContext(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        int styleAttrId = readStyleAttrId(context, attrs, defStyleAttr, defStyleRes);

        // Skips rewrapping when the context already carries exactly this theme.
        boolean sameStyle = (context instanceof ContextThemeWrapper) &&
                ((ContextThemeWrapper) context).getThemeResId() == styleAttrId;

        if (styleAttrId == 0 || sameStyle) {
            return context;
        }

        var themed = new ContextThemeWrapper(context, styleAttrId);
        // The overlay is read from the original context, not the new wrapper.
        int id = readThemeOverlayId(context, attrs);

        if (id != 0) {
            // Passing true forces the overlay's values over any already set by the wrapped style.
            themed.getTheme().applyStyle(id, true);
        }

        return themed;
    }

    private static final int[] themeAttrs = {
            android.R.attr.theme, R_2.attr.Od
    };
    private static final int[] styleAttrs = {
            R_2.attr.T8
    };
}
