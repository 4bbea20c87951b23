package app.core;

import android.content.Context;

/** Device checks. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * Whether the device gets the layout-time content inset pass: a large screen, where the window
     * changes size after layout (chosen: smallest width of 600 dp or more).
     */
    public static boolean isSupported(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
