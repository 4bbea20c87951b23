package app.core;

import android.content.Context;

/** The size class of the device's screen. */
public final class ScreenUtils {
    /** Forces the large-screen layout whatever the screen (chosen: off). */
    public static boolean largeScreenOverride = false;

    private ScreenUtils() {
    }

    /** Whether the screen is a large one: its smallest width is 600dp or more (Android's tablet size class). */
    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** The screen's width in pixels. */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
