package app.core;

import android.content.Context;

/** Window insets read from the system resources. */
public final class InsetUtils {
    private InsetUtils() {
    }

    /** The height of the status bar in pixels (0 when the system does not name one). */
    public static int getTopInset(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id != 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
