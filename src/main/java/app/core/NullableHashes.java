package app.core;

/** Hash helpers for values that may be null. */
public final class NullableHashes {
    private NullableHashes() {
    }

    /** The value's hash code, or 0 for null. */
    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
