package app.core;

/** Hash step of the multi-field string keys: folds one more value into a running hash. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }
}
