package app.core;

/** Hash step of the multi-field string keys: folds one more value into a running hash. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    /** The hash of the last field: its hashCode, or 0 when it is null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
