package app.core;

/** A value and the other value kept beside it. */
public final class ValuePair {
    public final Object value;
    public final Object other;

    public ValuePair(Object value, Object other) {
        this.value = value;
        this.other = other;
    }
}
