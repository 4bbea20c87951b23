package app.core;

/** Merged static null checks: a null value throws a NullPointerException (see Preconditions). */
public final class Guards {
    private Guards() {
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }
}
