package app.core;

/** A nullable Boolean read as a plain flag. */
public final class BooleanHelpers {
    private BooleanHelpers() {
    }

    /** True only for Boolean.TRUE (null counts as false). */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
