package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * A stored flag of BloksInputState: kept in the app's preferences under the property's name, with
 * the default given when it was never set.
 */
public final class PreferenceDelegate implements ReadWriteProperty<Object, Object> {
    // chosen: the stored flags live in one preferences file of their own
    public static final String PREFERENCES_NAME = "dev_tools_preferences";

    public final boolean defaultValue;

    public PreferenceDelegate(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    private static SharedPreferences preferences(Object thisRef) {
        Context context = ((BloksInputState) thisRef).context;
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return preferences(thisRef).getBoolean(property.getName(), this.defaultValue);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        preferences(thisRef).edit().putBoolean(property.getName(), (Boolean) value).apply();
    }
}
