package app.core;

/** Hashes of strings for the models' hashCode. */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    /** The string's own hash (the string must not be null). */
    public static int hashString(String s) {
        return s.hashCode();
    }

    /**
     * The first step of a model's hashCode: the string's hash times 31, to which the next field's
     * hash is added (the string must not be null).
     */
    public static int seedHash(String s) {
        return s.hashCode() * 31;
    }

    /** The string's hash, or 0 for null. */
    public static int stringHashOrZero(String s) {
        return s == null ? 0 : s.hashCode();
    }
}
