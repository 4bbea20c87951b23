package app.core;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's default shared preferences. */
public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static SharedPreferences get() {
        return PreferenceManager.getDefaultSharedPreferences(AppContextHolder2.get()); // chosen: the default preferences file
    }
}
