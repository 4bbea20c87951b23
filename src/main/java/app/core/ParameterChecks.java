package app.core;

/**
 * Kotlin-style parameter checks: a null parameter throws, named by its position in the calling
 * method.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        checkNotNull(value, paramIndex);
    }

    public static void checkNotNullParameter(Object value, int paramIndex) {
        checkNotNull(value, paramIndex);
    }

    public static void checkParameter(Object value, int paramIndex) {
        checkNotNull(value, paramIndex);
    }

    /** Checks two parameters, at positions 0 and 1. */
    public static void requireNonNull(Object first, Object second) {
        ListFactory.checkNotNullPair(first, second);
    }

    /** Checks two parameters, at positions firstIndex and firstIndex + 1. */
    public static void checkNotNullPair(Object first, int firstIndex, Object second) {
        ArgChecks.checkNotNullPair(first, firstIndex, second);
    }

    /** Checks three parameters; the first argument is the position of the first of them. */
    public static void requireNonNullArgs(int firstIndex, Object first, Object second, Object third) {
        Preconditions.checkArgs(firstIndex, first, second, third);
    }

    public static void checkAllNotNull(int firstIndex, Object first, Object second, Object third) {
        requireNonNullArgs(firstIndex, first, second, third);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
