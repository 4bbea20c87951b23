package app.core;

/** Parameter checks of composables. */
public final class ParamSupport {
    private ParamSupport() {
    }

    /** Throws NullPointerException naming the parameter at paramIndex when value is null. */
    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }
}
