package app.core;

/**
 * Hash codes of nullable fields.
 */
public final class ObjectHash {
    private ObjectHash() {
    }

    /** The value's hash code, or 0 for null. */
    public static int hashOrZero(Object value) {
        return ListFactory.hashOrZero(value);
    }
}
