package app.core;

import android.content.SharedPreferences;

/** Where the opt-in status is kept: the preferences it is written to. */
public final class OptInStore {
    public final SharedPreferences prefs;

    public OptInStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
