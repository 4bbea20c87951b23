package app.core;

import android.os.Bundle;

/** Reads ids out of bundles. */
public final class MediaIdParser {
    private MediaIdParser() {
    }

    /** The string under the key; an IllegalStateException names the key when the bundle lacks it. */
    public static String requireString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalStateException("Required argument missing: " + key);
        }
        return value;
    }
}
