package app.core;

import android.content.SharedPreferences;

/** The push service's preference store: the platform preferences it opens, read and written through. */
public final class SharedPreferencesImpl extends KeyValueStore2 {
    public SharedPreferencesImpl(SharedPreferences prefs, String name) {
        super(prefs, name);
    }
}
