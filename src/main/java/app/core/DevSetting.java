package app.core;

import android.content.SharedPreferences;

/** A developer setting read from the debug preferences under its key. */
public final class DevSetting {
    public final String key;

    public DevSetting(String key) {
        this.key = key;
    }

    /** The setting's values as they are now. */
    public Values current() {
        return new Values(((DebugPrefs) DebugPrefs.LAZY.getValue()).prefs, key);
    }

    public static final class Values {
        public final SharedPreferences prefs;
        public final String key;

        public Values(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        /** JSON object of override values, empty when none. */
        public String sandboxOverrides() {
            return prefs.getString(key + "_overrides", ""); // chosen: key suffix
        }

        /** The sandbox host, null when none. */
        public String sandboxHost() {
            return prefs.getString(key + "_host", null); // chosen: key suffix
        }
    }
}
