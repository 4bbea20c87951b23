package app.core;

import android.content.SharedPreferences;

/** A user session's preferences store: the shared preferences its settings are read from and written to. */
public class ActivityState3 {
    /** The preferences file the store reads (CooldownState reads its cooldown timestamp from it). */
    public SharedPreferences prefs;

    /** The key of the recent audio searches (RecentAudioSearchStore clears the same key). */
    public static final String RECENT_SEARCHES_KEY = "recent_audio_searches_with_ts";
}
