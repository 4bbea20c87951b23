package app.core;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * A named preference store: reads, edits and listeners go to the SharedPreferences file it wraps.
 * The name tells stores apart in logs and debug screens.
 */
public abstract class KeyValueStore2 implements SharedPreferences {
    public final SharedPreferences prefs;
    public final String name;

    public KeyValueStore2(SharedPreferences prefs, String name) {
        this.prefs = prefs;
        this.name = name;
    }

    @Override
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        return prefs.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** The int stored under the key (0 when there is none), as a flow of that one value. */
    public kotlinx.coroutines.flow.Flow getIntAsync(String key) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(Integer.valueOf(getInt(key, 0))); // chosen: 0 when the key is unset
    }

    /** The boolean stored under the key (defValue when there is none), as a flow of that one value. */
    public kotlinx.coroutines.flow.Flow getBooleanAsync(String key, boolean defValue) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.valueOf(getBoolean(key, defValue)));
    }

    /** The count stored under the key (0 when there is none), as a flow of that one value. */
    public kotlinx.coroutines.flow.Flow getCount(String key) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(Integer.valueOf(getInt(key, 0))); // chosen: 0 when the key is unset
    }

    /** The time of the inactivity banner's last impression (0 when there is none), as a flow of that one value. */
    public kotlinx.coroutines.flow.Flow getDismissTimestampMillis() {
        // chosen: the store's only banner timestamp key (cleared with the dismissed flag)
        return kotlinx.coroutines.flow.FlowKt.flowOf(Long.valueOf(getLong("avatar_quest_inactivity_banner_last_impression", 0L)));
    }
}
