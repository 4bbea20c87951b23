package app.core;

import android.content.SharedPreferences;

/** A store of flags and values kept in shared preferences. */
public final class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences.Editor getEditor() {
        return preferences.edit();
    }
}
