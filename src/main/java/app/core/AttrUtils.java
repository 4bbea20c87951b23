package app.core;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads of theme attributes.
 */
public final class AttrUtils {
    private AttrUtils() {
    }

    /** The colour the context's theme gives the attribute (0 when the theme has none). */
    public static int resolveColor(Context context, int attr) {
        return ThemeColors.resolveColorAttribute(context, attr);
    }

    public static int getColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The resource id the context's theme gives the attribute (0 when it names no resource). */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId;
    }

    public static int resolveAttr(Context context, int attr) {
        return resolveResourceId(context, attr);
    }

    public static int getThemeColor(Context context, int attr) {
        return resolveResourceId(context, attr);
    }

    /** The dimension the context's theme gives the attribute, in whole pixels (0 when the theme has none). */
    public static int resolveDimensionPixelSize(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0) {
            return context.getResources().getDimensionPixelSize(value.resourceId);
        }
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }

    /** The application's label, as the launcher shows it. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The colour of secondary text in the context's theme (see ConsentTextStyler). */
    public static int getColor(Context context) {
        // chosen: the theme's android:textColorSecondary, the colour of the consent screen's subtitle and footer
        return resolveColor(context, android.R.attr.textColorSecondary);
    }

    /** The theme's primary text colour (chosen: android's textColorPrimary). */
    public static int resolveColor(Context context) {
        return resolveColor(context, android.R.attr.textColorPrimary);
    }

    /** The default colour of a creation tool's icon and label: the theme's primary text colour (chosen, as resolveColor(Context)). */
    public static int resolveDefaultColor(Context context) {
        return resolveColor(context);
    }

    /** The colour resource of the theme's primary text colour (android:textColorPrimary). */
    public static int resolveTextColor(Context context) {
        return resolveResourceId(context, android.R.attr.textColorPrimary);
    }
}
