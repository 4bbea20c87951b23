package app.core;

/** Null checks of pairs of values. */
public final class CheckUtil {
    private CheckUtil() {
    }

    /** Whether both values are there. */
    public static boolean checkNotNullPair(Object first, Object second) {
        return first != null && second != null;
    }

    /** Throws NullPointerException when either value is missing. */
    public static void checkNotNullBoth(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException(first == null ? "first value is null" : "second value is null");
        }
    }
}
