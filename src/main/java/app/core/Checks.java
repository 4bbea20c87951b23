package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Argument, state and null checks of the compiled Kotlin code. */
public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkNotNullArg(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkNotNullParameter(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkParam(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkParameter(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkParameterNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkValue(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + paramIndex + " must not be null");
        }
    }

    public static void checkArgument(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void assertNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        Preconditions.checkExpressionNotNull(value);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkCondition(boolean condition) {
        checkState(condition);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Fails with NullPointerException when the value is null. */
    public static void requireValue(Object value) {
        requireNonNull(value);
    }

    /** Kotlin's check(condition) { message }: IllegalStateException with the message when false. */
    public static void check(boolean condition, Object message) {
        Preconditions3.checkState(condition, message);
    }
}
