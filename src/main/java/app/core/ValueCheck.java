package app.core;

/** Checks a config value. */
public final class ValueCheck {
    private ValueCheck() {}

    /** Whether the config value is there. */
    public static boolean check(Object value) {
        // chosen: the check passes when the value is non-null
        return value != null;
    }
}
