package app.core;

import android.content.Context;

/** Facts about the device that size and layout choices depend on. */
public final class DeviceHelper {
    // chosen: Android's usual tablet threshold, a smallest width of 600dp.
    private static final int TABLET_MIN_WIDTH_DP = 600;

    private DeviceHelper() {
    }

    /** Whether the device's smallest screen width is that of a tablet. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }
}
