package app.core;

/**
 * Argument and state checks: a null value throws a NullPointerException, a false condition an
 * IllegalArgumentException (checkArgument) or IllegalStateException (checkState).
 */
public final class Preconditions3 {

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Preconditions.checkNotNullValue(value);
    }

    public static void requireNotNull(Object value) {
        Preconditions.requireNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Preconditions.requireNonNull(value);
    }

    public static void checkArgument(boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition);
    }

    public static void checkState(boolean condition, Object message) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }
}
