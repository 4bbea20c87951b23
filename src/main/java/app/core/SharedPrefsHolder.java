package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the app's default shared preferences. */
public final class SharedPrefsHolder {
    public final SharedPreferences prefs;

    public SharedPrefsHolder(Context context) {
        // chosen: the default preferences file, <package>_preferences
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
