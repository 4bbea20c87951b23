package app.core;

import java.util.Map;

/**
 * The device store for end-to-end test runs: keys named by a Nux annotation answer with the
 * annotation's fixed boolean and int, so onboarding prompts behave the same on every run. Every
 * other key, and every write, goes to the wrapped store.
 */
public final class NuxDisabledPreferences extends KeyValueStore2 {
    public final Map booleanOverrides;
    public final Map intOverrides;

    public NuxDisabledPreferences(KeyValueStore2 store, Map booleanOverrides, Map intOverrides) {
        super(store.prefs, store.name);
        this.booleanOverrides = booleanOverrides;
        this.intOverrides = intOverrides;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object fixed = booleanOverrides.get(key);
        return fixed != null ? ((Boolean) fixed).booleanValue() : super.getBoolean(key, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        Object fixed = intOverrides.get(key);
        return fixed != null ? ((Number) fixed).intValue() : super.getInt(key, defValue);
    }
}
