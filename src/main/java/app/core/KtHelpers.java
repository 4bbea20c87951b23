package app.core;

public final class KtHelpers {
    private KtHelpers() {}

    /** Whether value is below limit. */
    public static boolean isBelow(int value, int limit) {
        return value < limit;
    }

    /** Checks the first parameter at firstIndex and the second at the position after it. */
    public static void requireNonNullPair(Object first, int firstIndex, Object second) {
        ArgChecks.requireNonNulls(first, firstIndex, second);
    }
}
