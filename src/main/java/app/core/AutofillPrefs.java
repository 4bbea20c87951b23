package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.meta.foa.session.FoaUserSession;

/**
 * The key-value store behind the autofill contact lists.
 */
public final class AutofillPrefs {
    private AutofillPrefs() {
    }

    private static SharedPreferences prefs() {
        return AppContextHolder.get().getSharedPreferences("autofill_prefs", Context.MODE_PRIVATE); // chosen: file name
    }

    /** Checks that a store call gets a session and a key. */
    public static void validate(FoaUserSession session, String key) {
        // chosen: the check is that neither is null (nothing else is known of them)
        if (session == null || key == null) {
            throw new IllegalArgumentException("autofill store needs a session and a key");
        }
    }

    // chosen: one preferences file for all sessions (FoaUserSession carries no id to key it by)
    public static String read(FoaUserSession session, String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void write(FoaUserSession session, String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
