package app.core;

/** Steps of the hashCode() of value classes. */
public final class HashCodes {
    private HashCodes() {
    }

    /** The hash the fold starts from: the value's hash, 0 for null. */
    public static int seedHash(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int of(Object value) {
        return HashUtils.hashOf(value);
    }

    /** The value's hash (0 for null) added to the already multiplied running hash. */
    public static int combine(Object value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    /** The running hash times 31 plus the boolean's hash (1231/1237). */
    public static int mixBoolean(int hash, boolean value) {
        return IteratorUtils2.mix(hash, value);
    }
}
