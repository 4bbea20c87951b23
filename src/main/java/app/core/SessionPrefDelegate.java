package app.core;

import android.content.SharedPreferences;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * One setting of a user session's preferences store (ActivityState3): kept in the store's
 * preferences under its own key, with the default given when it was never set. The setting's
 * property (the store's table entry at the caller's index) is not needed to find it.
 */
public final class SessionPrefDelegate implements ReadWriteProperty<Object, Object> {
    public final String key;
    public final Object defaultValue;

    public SessionPrefDelegate(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private static SharedPreferences prefs(Object thisRef) {
        return ((ActivityState3) thisRef).prefs;
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        SharedPreferences prefs = prefs(thisRef);
        Object value = prefs.getAll().get(this.key);
        return value != null ? value : this.defaultValue;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        SharedPreferences.Editor editor = prefs(thisRef).edit();
        if (value == null) {
            editor.remove(this.key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(this.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(this.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(this.key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(this.key, (Float) value);
        } else {
            editor.putString(this.key, value.toString());
        }
        editor.apply();
    }
}
