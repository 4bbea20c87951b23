package app.core;

import android.content.Context;

/**
 * Colours that link spans take from the context's theme.
 */
public final class ResolverColor {
    private ResolverColor() {
    }

    /** The colour the theme gives the attribute. */
    public static int resolveAttrColor(Context context, int attr) {
        return AttrUtils.resolveColor(context, attr);
    }

    /** The theme's default text colour. */
    public static int resolveDefaultColor(Context context) {
        // chosen: the theme's android:textColorPrimary
        return AttrUtils.resolveColor(context, android.R.attr.textColorPrimary);
    }
}
