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
}
