package app.core;

import android.content.SharedPreferences;

import java.util.Map;

/** Reads a NUX flag by its property number. */
public final class NuxUtils {
    private NuxUtils() {
    }

    /** The flag under the property's key (false when unset); a number with no key throws IllegalArgumentException. */
    public static boolean getBoolean(NuxPrefs nuxPrefs, SharedPreferences prefs, Map<Integer, String> properties, int property) {
        String key = properties.get(property);
        if (key == null) {
            throw new IllegalArgumentException("Unknown NUX property " + property);
        }
        return prefs.getBoolean(key, false);
    }
}
