package app.core;

import android.os.Build;

/**
 * Keys that name cached data for this build of the app on this device.
 */
public final class CacheKeys3 {

    private CacheKeys3() {
    }

    /** A key that changes whenever the app build or the OS build changes. */
    public static String getCacheKey() {
        return DeviceInfo3.getVersionCode() + "-" + Build.FINGERPRINT;
    }
}
