package app.core;

/** Comparisons that callers spell as calls. */
public final class CompareUtil {
    private CompareUtil() {
    }

    /** Whether both are the same object. */
    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static boolean isAtLeast(int value, int minimum) {
        return value >= minimum;
    }
}
