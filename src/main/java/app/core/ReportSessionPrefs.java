package app.core;

import android.content.SharedPreferences;

/** The error reporter's session preferences (for example the endpoint override). */
public final class ReportSessionPrefs {
    public final SharedPreferences prefs;

    public ReportSessionPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final void put(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
