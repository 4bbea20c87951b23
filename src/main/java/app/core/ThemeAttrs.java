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
}
