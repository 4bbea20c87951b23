package app.core;

import android.os.Bundle;

/** Reads of a fragment's argument bundle. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The bundle's flag under key (false when absent). */
    public static boolean getBoolean(Bundle bundle, String key) {
        return bundle.getBoolean(key);
    }
}
