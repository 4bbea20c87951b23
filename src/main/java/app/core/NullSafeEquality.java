package app.core;

import java.util.Objects;

/** Equality that treats two nulls as equal. */
public final class NullSafeEquality {
    private NullSafeEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
