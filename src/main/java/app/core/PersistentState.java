package app.core;

import android.content.SharedPreferences;

/**
 * A preference store kept in a SharedPreferences file on the device, under the given name.
 */
public final class PersistentState extends KeyValueStore2 {
    public PersistentState(SharedPreferences prefs, String name) {
        super(prefs, name);
    }
}
