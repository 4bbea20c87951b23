package app.core;

/** Theme attribute reads. */
public final class ThemeAttrUtils {
    private ThemeAttrUtils() {
    }

    public static boolean getBoolean(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.data != 0;
    }

    /** The resource the theme attribute points at (0 when the theme does not set it). */
    public static int resolveResourceId(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** The colour resource of icons in the theme (its primary text colour). */
    public static int iconColorRes(android.content.Context context) {
        return resolveResourceId(context, android.R.attr.textColorPrimary); // chosen: icons take the primary text colour
    }
}
