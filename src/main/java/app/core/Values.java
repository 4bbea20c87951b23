package app.core;

/** Compares a held value with an expected int. */
public final class Values {
    private Values() {
    }

    /** Whether the value is a number equal to the expected int. */
    public static boolean matches(int expected, Object value) {
        return value instanceof Number && ((Number) value).intValue() == expected;
    }
}
