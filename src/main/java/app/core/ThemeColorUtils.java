package app.core;

/** Theme colours. */
public final class ThemeColorUtils {
    private ThemeColorUtils() {
    }

    /** The colour shown where an image has not loaded yet: the theme's secondary text colour. */
    public static int placeholderColor(android.content.Context context) {
        int res = ThemeAttrUtils.resolveResourceId(context, android.R.attr.textColorSecondary); // chosen: the secondary text colour
        return res == 0 ? 0 : context.getColor(res);
    }
}
