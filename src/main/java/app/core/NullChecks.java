package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Null checks of the compiled Kotlin code; parameter checks name the parameter position. */
public final class NullChecks {

    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkNotNullParameter(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkParam(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkParameter(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void checkParameterNotNull(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void requireArg(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        Checks.requireNonNull(value, paramIndex);
    }

    public static void assertNotNull(Object value) {
        Checks.assertNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValueNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void reportNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Checks.requireNonNull(value);
    }

    public static void requireNonNullValue(Object value) {
        Checks.requireNonNullValue(value);
    }

    public static void requireNotNull(Object value) {
        Checks.requireNotNull(value);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        Preconditions.checkExpressionNotNull(value);
    }

    public static void checkResult(Object value) {
        Preconditions.checkExpressionNotNull(value);
    }

    public static void checkText(Object value) {
        Preconditions.checkExpressionNotNull(value);
    }

    public static void checkUrl(Object value) {
        Preconditions.checkExpressionNotNull(value);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void failWith(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Checks three parameters at once; a null one is named by its position. */
    public static void requireNonNull(Object first, Object second, Object third) {
        Object[] values = {first, second, third};
        for (int i = 0; i < values.length; i++) {
            requireNonNull(values[i], i);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** A string read with Context.getString must not be null (Kotlin's expression check). */
    public static void checkValue(Object value) {
        Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
    }
}
