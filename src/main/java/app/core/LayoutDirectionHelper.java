package app.core;

import android.content.Context;

/** The layout direction (View.LAYOUT_DIRECTION_LTR or _RTL) of a context's configuration. */
public final class LayoutDirectionHelper {
    private LayoutDirectionHelper() {
    }

    public static int getLayoutDirection(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection();
    }
}
