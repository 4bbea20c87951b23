/*
 * A provider that returns the fixed long value, boxed, on every call to get().
 */
package app.core;

public final class LongHolder implements Provider3 {
    public final long value;

    @Override
    public final Object get() {
        return Long.valueOf(this.value);
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
