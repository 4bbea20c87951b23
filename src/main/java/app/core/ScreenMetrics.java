package app.core;

import android.content.Context;

/** Sizes of the device's screen. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** The screen's width in pixels. */
    public static int widthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
