package app.core;

/** Equality and parameter checks of the compiled Kotlin code (Intrinsics). */
public final class ObjectChecks {

    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        NullChecks.requireNonNull(value, paramIndex);
    }

    public static void checkNotNullArg(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkNotNullParam(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkParameter(Object value, int paramIndex) {
        NullChecks.checkParameter(value, paramIndex);
    }
}
