package app.core;

import android.content.SharedPreferences;

/** A user session's preferences store: the shared preferences its settings are read from and written to. */
public class ActivityState3 {
    /** The preferences file the store reads (CooldownState reads its cooldown timestamp from it). */
    public SharedPreferences prefs;
}
