package app.core;

/** Field hashes for generated hashCode() methods: 0 for a null field, else the value's own hash. */
public final class ObjectHashes {
    private ObjectHashes() {}

    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOrZero(Object value) {
        return HashUtils.hashOf(value);
    }
}
