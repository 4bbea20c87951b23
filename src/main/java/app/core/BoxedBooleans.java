package app.core;

/** Comparisons of nullable Booleans. */
public final class BoxedBooleans {
    private BoxedBooleans() {
    }

    /** True when the value is set and equals the given one. */
    public static boolean equalsValue(Boolean value, boolean expected) {
        return value != null && value.booleanValue() == expected;
    }

    /** The boxed true value. */
    public static Boolean trueValue() {
        return Boolean.TRUE;
    }
}
