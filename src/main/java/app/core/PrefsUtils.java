package app.core;

import android.content.SharedPreferences;

/** Preferences of the memories settings. */
public final class PrefsUtils {
    private PrefsUtils() {
    }

    /** The preferences of the scope: the store's file, which holds every scope's keys (chosen: one file per user). */
    public static SharedPreferences getPreferences(PreferencesStore store, PreferenceScope scope, MemoriesSettings settings) {
        return store.preferences;
    }

    // For the story editor (StoryEditorActionHandler)
    /** The long under the key (0 when none). */
    public static long getLong(android.content.SharedPreferences prefs, String key) {
        return prefs.getLong(key, 0L);
    }
}
