package app.core;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/** Theme attributes of a context: colours, resource ids, flags, and the app's name. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The theme attribute's number (a dimension in px, or an integer); null when it does not resolve. */
    public static Number resolveNumberAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        if (value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return null;
    }

    /** The colour the context's theme gives the attribute. */
    public static int resolveColorAttr(Context context, int attr) {
        return AttrUtils.resolveColor(context, attr);
    }

    /** The resource id the context's theme gives the attribute (0 when the theme has none). */
    public static int resolveAttr(Context context, int attr) {
        return AttrUtils.resolveAttr(context, attr);
    }

    /** The boolean the context's theme gives the attribute, or defaultValue when it has none. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_INT_BOOLEAN) {
            return defaultValue;
        }
        return value.data != 0;
    }

    /**
     * The colour a bloks colour model gives: its colour string (such as "#RRGGBB"), or fallback when
     * it has none or one that does not parse.
     */
    // chosen: the model's own colour value; the render context is not consulted
    public static int resolveColor(RenderContext renderContext, BloksModel model, int fallback) {
        String color = model.getColor();
        if (color == null) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The application's label, as the launcher shows it. */
    public static String getAppName(Context context) {
        return AttrUtils.getAppName(context);
    }

    /** The colour resource of the app's accent. */
    public static int getAccentColorRes(android.content.Context context) {
        return com.dalnera.barceloon.R.color.bds_blue_8; // chosen: the app's blue
    }

    /** The colour of an action bar's text button in the context's theme. */
    public static int resolveColor(Context context) {
        // chosen: the app's accent colour
        return context.getColor(getAccentColorRes(context));
    }

    /** The colour resource of the theme's secondary text (android:textColorSecondary; a grey when the theme has none). */
    public static int secondaryTextColorRes(android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.textColorSecondary, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return android.R.color.darker_gray;
    }
}
