package app.core;

import android.content.Context;

/** Theme attribute reads of the thread and label themes. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The colour the context's theme gives the attribute (0 when the theme has none). */
    public static int resolveColor(Context context, int attr) {
        return AttrUtils.resolveColor(context, attr);
    }

    /** The resource id the context's theme gives the attribute (0 when it names no resource). */
    public static int resolveResourceId(Context context, int attr) {
        return AttrUtils.resolveResourceId(context, attr);
    }

    /** The colour resource of the theme's accent (android:colorAccent); the app's blue when the theme sets none (chosen). */
    public static int accentColorRes(Context context) {
        int res = resolveResourceId(context, android.R.attr.colorAccent);
        return res != 0 ? res : com.dalnera.barceloon.R.color.bds_blue_8;
    }

    /** The colour resource of the theme's secondary accent (android:colorSecondary); the accent's when the theme sets none (chosen). */
    public static int secondaryAccentColorRes(Context context) {
        int res = resolveResourceId(context, android.R.attr.colorSecondary);
        return res != 0 ? res : accentColorRes(context);
    }
}
