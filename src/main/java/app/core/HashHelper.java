package app.core;

/** Hash steps of generated hashCode() methods. */
public final class HashHelper {
    private HashHelper() {}

    /** The value's hash, or 0 for null. */
    public static int objectHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int stringHash(String value) {
        return HashUtils.hashOf(value);
    }

    /** Adds the shared seed to the running hash and multiplies by 31 for the next field. */
    public static int combineSeed(int hash, int seed) {
        return (hash + seed) * 31;
    }
}
