package app.core;

/** The delay that a BackoffState starts from. */
public final class DefaultDelay {
    public static final long DEFAULT = 1000L; // chosen: one second, in the delayMs field's milliseconds

    private DefaultDelay() {
    }
}
