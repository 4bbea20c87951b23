package app.core;

/** Checks of nullable booleans. */
public final class BoolChecks {
    private BoolChecks() {
    }

    /** Whether the nullable value is the given boolean (null is neither). */
    public static boolean isEqualTo(Boolean value, boolean expected) {
        return value != null && value == expected;
    }
}
