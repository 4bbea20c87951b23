package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the app's default shared preferences. */
public final class SharedPrefsHolder {
    public final SharedPreferences prefs;

    /** The context the preferences are read from. */
    public Context context;

    /** A holder over the context's preferences. */
    public static SharedPrefsHolder forContext(Context context) {
        SharedPrefsHolder holder = new SharedPrefsHolder(context);
        holder.context = context;
        return holder;
    }

    /** The named preferences file. */
    public SharedPreferences getPrefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Saves the time (in seconds) under "last_timestamp". */
    public void saveTimestamp(long seconds) {
        this.prefs.edit().putLong("last_timestamp", seconds).apply(); // chosen: the key
    }

    public SharedPrefsHolder(Context context) {
        // chosen: the default preferences file, <package>_preferences
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The holder over the context's default preferences (as forContext). */
    public static SharedPrefsHolder get(Context context) {
        return forContext(context);
    }
}
