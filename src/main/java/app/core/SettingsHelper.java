package app.core;

import android.content.SharedPreferences;

import com.dalnera.common.session.UserSession;

/**
 * The camera's shutter-sound setting, read from the session's preferences: ShutterSoundTask plays
 * the click only while the volume is above zero.
 */
public final class SettingsHelper {
    public final SharedPreferences preferences;

    public SettingsHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SettingsHelper from(SharedPreferences preferences) {
        return new SettingsHelper(preferences);
    }

    public int getVolume() {
        // chosen: key "shutter_sound_volume", default 1 (the click is on until the user turns it off)
        return this.preferences.getInt("shutter_sound_volume", 1);
    }

    /** Whether the menu offers the touch-up section, read from the session's config. */
    public static boolean isTouchUpEnabled(UserSession userSession) {
        // chosen: the param id (the code gives none); the section is off until the config sets it
        return ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36327000000000004L);
    }

    /** The settings worker of each scope, made on first use. */
    private static final java.util.Map<Object, SettingsWorker> workers = new java.util.concurrent.ConcurrentHashMap<>();

    /** The scope's settings worker. */
    public static SettingsWorker get(Object scope) {
        return workers.computeIfAbsent(scope, key -> new SettingsWorker());
    }
}
