package app.core;

import android.content.SharedPreferences;

/** The account's video autoplay setting, kept in the app's preferences (on unless the user turned it off). */
public final class AutoplaySettings {
    public static final String PREFS = "video_autoplay_settings"; // chosen: the preferences file's name
    public final SharedPreferences preferences;
    public final String key;

    public AutoplaySettings(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public boolean isAutoplayEnabled() {
        return this.preferences.getBoolean(this.key, true);
    }
}
