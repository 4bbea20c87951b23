package app.core;

import android.content.SharedPreferences;

/** Reads a setting of a session's preferences store. */
public final class SettingsReader {
    private SettingsReader() {
    }

    /** The string under key in the store's preferences, null when absent (property is the store's index of the setting). */
    public static String getStringValue(ActivityState3 store, SharedPreferences prefs, String key, int property) {
        return prefs.getString(key, null);
    }
}
