package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-tolerant equality for equals() methods: two nulls are equal, null and non-null are not.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }
}
