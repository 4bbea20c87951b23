package app.core;

import android.app.Activity;
import android.os.Build;

/** Checks of what the device the app runs on can do. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** Whether the device supports the feature the activity offers: a device of Android 7 or later. */
    public static boolean isSupported(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N; // chosen: the oldest supported release
    }
}
