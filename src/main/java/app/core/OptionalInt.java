/*
 * Wraps an Integer that may be null; the no-argument constructor leaves value null.
 */
package app.core;

public final class OptionalInt {
    public final Integer value;

    public OptionalInt(Integer value) {
        this.value = value;
    }

    public OptionalInt() {
        this(null);
    }
}
