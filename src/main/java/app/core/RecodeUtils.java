package app.core;

/** Parameter checks of the lazy grid composables. */
public final class RecodeUtils {
    private RecodeUtils() {
    }

    /** Fails with Kotlin's null-parameter error when the parameter at index is null. */
    public static void requireNonNull(Object value, int index) {
        Preconditions.requireNonNull(value, index);
    }
}
