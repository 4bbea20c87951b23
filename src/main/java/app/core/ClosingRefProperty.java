package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** A property holding a closeable reference: setting a new one closes the one it replaces. */
public final class ClosingRefProperty implements ReadWriteProperty<Object, Closeable> {
    private Closeable value;

    @Override
    public synchronized Closeable getValue(Object thisRef, KProperty<?> property) {
        return this.value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Closeable value) {
        Closeable old;
        synchronized (this) {
            old = this.value;
            this.value = value;
        }
        if (old != null && old != value) {
            try {
                old.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Sets the value (same as setValue, in the argument order the drawable's code uses). */
    public void setValue(Object thisRef, Closeable value, KProperty<?> property) {
        setValue(thisRef, property, value);
    }
}
