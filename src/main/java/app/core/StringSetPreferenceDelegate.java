package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * A stored set of strings of BloksInputState: kept in the same preferences file as its stored flags
 * (PreferenceDelegate), under the property's name; empty when never set.
 */
public final class StringSetPreferenceDelegate implements ReadWriteProperty<Object, Object> {
    private static SharedPreferences preferences(Object thisRef) {
        Context context = ((BloksInputState) thisRef).context;
        return context.getSharedPreferences(PreferenceDelegate.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        Set<String> stored = preferences(thisRef).getStringSet(property.getName(), Collections.emptySet());
        return new LinkedHashSet<>(stored);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        preferences(thisRef).edit().putStringSet(property.getName(), (Set<String>) value).apply();
    }
}
