package app.core;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A key-value preference store over one SharedPreferences file. Its flows emit the current value
 * first and again after every change to the file.
 */
public class PreferenceStore {
    public final SharedPreferences prefs;
    /** Counts the changes to the file; the flows re-read the store on each. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    /** Kept here: SharedPreferences holds its listeners weakly. */
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.listener = (sharedPreferences, key) -> changes.setValue(changes.getValue() + 1);
        prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    public boolean contains(String key) {
        return this.prefs.contains(key);
    }

    public String getString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    /** The key's value, then its value after each change; defaultValue while it is not set. */
    public Flow observeBoolean(String key, boolean defaultValue) {
        return new BooleanPreferenceFlow(this, key, this.changes, defaultValue);
    }

    /** An editor of the store's file. */
    public SharedPreferences.Editor edit() {
        return this.prefs.edit();
    }
}
