package app.core;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One user preference file: data is a flow of its values by key, updated whenever a value is
 * written.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final MutableStateFlow<Map<String, ?>> data;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.data = StateFlowKt.MutableStateFlow(new HashMap<>(preferences.getAll()));
    }

    /** Writes the value (its text; null removes it) and publishes the file's values. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
        Map<String, Object> values = new HashMap<>(data.getValue());
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, String.valueOf(value));
        }
        data.setValue(values);
    }

    /** The preference file of the name, in the app's context (DispatchProvider kinds 2 and 3). */
    public static PreferencesStore openPreferencesByName(String name) {
        return new PreferencesStore(AppContextHolder.get().getSharedPreferences(name, android.content.Context.MODE_PRIVATE));
    }

    /** Every value of the file, by key. */
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /** A new editor of the file: its changes are staged until apply. */
    public Editor editor() {
        return new Editor();
    }

    /** Stages removals of the file's keys; apply writes them and publishes the file's values. */
    public final class Editor {
        private final SharedPreferences.Editor edit = preferences.edit();

        public void removeKey(String key) {
            edit.remove(key);
        }

        public void apply() {
            edit.apply();
            data.setValue(new HashMap<>(preferences.getAll()));
        }
    }
}
