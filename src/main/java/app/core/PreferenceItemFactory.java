package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Makes the row item of one preference entry for the debug preferences screens.
 */
public final class PreferenceItemFactory {
    private PreferenceItemFactory() {
    }

    /**
     * The item of the entry, or null when its value is of a type a row cannot edit (a string set,
     * or null).
     */
    public static PreferenceItem create(Context context, SharedPreferences store, Object value, String key) {
        if (value instanceof Boolean || value instanceof String || value instanceof Integer
                || value instanceof Long || value instanceof Float) {
            return new PreferenceItem(store, key, value);
        }
        return null;
    }
}
