package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.HashMap;

/** The downloadable modules' own key-value storages, each a preference file of the app, by name. */
public final class ModuleStore {
    public final Context context;

    public ModuleStore(Context context) {
        this.context = context;
    }

    public Storage getStorage(String name) {
        return new Storage(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** One storage: its keys and values. */
    public static final class Storage {
        public final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean contains(String key) {
            return preferences.contains(key);
        }

        /** A copy of every key with its value. */
        public AbstractMap getAll() {
            return new HashMap(preferences.getAll());
        }

        public void remove(String key) {
            preferences.edit().remove(key).apply();
        }
    }
}
