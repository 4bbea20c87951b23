package app.core;

import android.content.SharedPreferences;

/**
 * A long-valued settings property kept in SharedPreferences under its key's name (0 while unset).
 * The owner argument names the settings object the property belongs to.
 */
public final class CacheStore2 {
    public final SharedPreferences prefs;

    public CacheStore2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Object get(Object owner, CacheKey2 key) {
        return this.prefs.getLong(key.name, 0L);
    }

    public void set(Object owner, long value, CacheKey2 key) {
        this.prefs.edit().putLong(key.name, value).apply();
    }

    /** get under the name SuggestedStoriesDataSource reads. */
    public Object getValue(Object owner, CacheKey2 key) {
        return get(owner, key);
    }

    /** set under the name SuggestedStoriesDataSource writes. */
    public void setValue(Object owner, long value, CacheKey2 key) {
        set(owner, value, key);
    }

    /** Stores the value under the key: in this store's prefs, or (with none) in the owner's when it is an ActivityState3. */
    public void store(Object owner, long value, CacheKey2 key) {
        SharedPreferences target = this.prefs != null ? this.prefs : owner instanceof ActivityState3 ? ((ActivityState3) owner).prefs : null;
        if (target != null) {
            target.edit().putLong(key.name, value).apply();
        }
    }
}
