package app.core;

/** Merged static null checks: a null value throws a NullPointerException (see Preconditions). */
public final class Guards {
    /** Fails when the lazily set holder was never set (a lateinit read). */
    public static void ensureInitialized(LazyHolder holder) {
        if (holder == null) {
            throw new IllegalStateException("lateinit property has not been initialized"); // chosen: Kotlin's message
        }
    }

    private Guards() {
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }
}
