/*
 * Kotlin ReadWriteProperty delegate holding one public value, whose setter runs overridable
 * shouldChange and afterChange hooks around the store.
 */
package app.core;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {
    public Object value;

    public void afterChange(Object oldValue, Object newValue, KProperty property) {
    }

    public boolean shouldChange(Object oldValue, Object newValue) {
        return true;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty property) {
        return this.value;
    }

    @Override
    public final void setValue(Object thisRef, KProperty property, Object value) {
        Preconditions.requireNonNull(property, 1);
        Object oldValue = this.value;
        // A false from shouldChange leaves the field as it was and skips afterChange; afterChange
        // runs after the store, so it sees the new value already set.
        if (shouldChange(oldValue, value)) {
            this.value = value;
            afterChange(oldValue, value, property);
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
