package app.core;

import android.os.Build;

/** Whether the shared-preferences ANR fixes apply on this device. */
public final class AnrUtils {
    private AnrUtils() {
    }

    public static boolean isEnabled() {
        // chosen: from API 26 (O) on, where shared-preferences writes wait in QueuedWork's handler queue
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
