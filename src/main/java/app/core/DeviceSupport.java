package app.core;

import android.content.Context;
import android.os.Build;

/** Whether this device supports a feature. */
public final class DeviceSupport {
    private DeviceSupport() {
    }

    public static boolean isSupported(Context context) {
        // chosen: a device with a context on Android 8.0 (API 26) or newer
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
