package app.core;

/** Parameter checks of composables that take two required arguments. */
public final class CheckSupport {
    private CheckSupport() {
    }

    /** Throws NullPointerException when first (parameter 1) or second (parameter 2) is null. */
    public static void requireNonNullPair(Object first, Object second) {
        Preconditions.requireNonNull(first, 1);
        Preconditions.requireNonNull(second, 2);
    }
}
