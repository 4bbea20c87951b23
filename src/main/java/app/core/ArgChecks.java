package app.core;

import androidx.compose.runtime.Composer;

/**
 * Parameter checks (Kotlin's null checks: a null parameter throws, named by its position) and
 * the equality tests the generated code makes. The single checks are Preconditions'; the pair
 * forms check two parameters at consecutive positions.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Checks both parameters (positions 0 and 1) are non-null; true once they are. */
    public static boolean verify(Object first, Object second) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
        return true;
    }

    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }

    public static void checkParam(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    public static void checkParameterNotNull(Object value, int paramIndex) {
        requireNonNull(value, paramIndex);
    }

    /** A null value (not a parameter) throws. */
    public static void requireNonNullValue(Object value) {
        Preconditions.requireNonNullValue(value);
    }

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }

    /** Checks the first parameter at firstIndex and the second at the position after it. */
    public static void requireNonNulls(Object first, int firstIndex, Object second) {
        requireNonNull(first, firstIndex);
        requireNonNull(second, firstIndex + 1);
    }

    public static void checkArgs(Object first, int firstIndex, Object second) {
        requireNonNulls(first, firstIndex, second);
    }

    public static void checkNotNullPair(Object first, int firstIndex, Object second) {
        requireNonNulls(first, firstIndex, second);
    }

    public static void validate(Object first, int firstIndex, Object second) {
        requireNonNulls(first, firstIndex, second);
    }

    /** The caller's first two parameters, at positions 0 and 1. */
    public static void checkBothNotNull(Object first, Object second) {
        Preconditions.checkBothNotNull(first, second);
    }

    public static void checkNotNull(Object first, Object second) {
        checkBothNotNull(first, second);
    }

    public static void requireFirstTwo(Object first, Object second) {
        checkBothNotNull(first, second);
    }

    /** Checks the caller's first two parameters (positions 0 and 1) are non-null, which throws otherwise; so it returns true. */
    public static boolean checkCallbacks(Object first, Object second) {
        checkBothNotNull(first, second);
        return true;
    }

    /** Kotlin's ==: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    /** True when the masked changed flags equal the expected bits. */
    public static boolean flagEquals(int maskedFlags, int expected) {
        return maskedFlags == expected;
    }

    /** True when either value changed since the last composition, or changedAlready is true. */
    public static boolean changedWith(Composer composer, Object first, Object second, boolean changedAlready) {
        return composer.changed(first) | composer.changed(second) | changedAlready;
    }

    /** Checks that none of the values is null. */
    public static void check(Object... values) {
        for (int i = 0; i < values.length; i++) {
            requireNonNull(values[i], i);
        }
    }
}
