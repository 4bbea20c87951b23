package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** The account-linkage cache's stored values (one preferences file for the app's sessions). */
public final class FxPrefs {
    private static final String FILE = "fx_linkage_cache_prefs"; // chosen: file name

    private FxPrefs() {
    }

    private static SharedPreferences prefs() {
        return AppContextHolder2.get().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Object session, String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void putString(Object session, String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void remove(Object session, String key) {
        prefs().edit().remove(key).apply();
    }
}
