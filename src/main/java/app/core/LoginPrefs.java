package app.core;

import android.content.SharedPreferences;

/** The login values a session's account keeps (its preferences file). */
public final class LoginPrefs {
    public final SharedPreferences prefs;

    public LoginPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
