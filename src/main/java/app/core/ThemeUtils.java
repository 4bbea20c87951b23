package app.core;

import android.content.Context;
import android.util.TypedValue;

/** Reading theme attributes. */
public final class ThemeUtils {
    /** The theme's colour attribute (0 when it does not resolve). */
    public static int getThemeColor(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    private ThemeUtils() {
    }

    /** The resource id the context's theme gives the attribute; 0 when it gives none. */
    public static int getAttrResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** Whether the composition is drawn in the dark theme (SerpScreenKt), as DarkModeKt.isDarkMode. */
    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return DarkModeKt.isDarkMode(composer);
    }
}
