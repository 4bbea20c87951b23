package app.core;

/** A value that must never be asked for: asking fails at once. */
public final class ThrowingHelper {
    private ThrowingHelper() {
    }

    /** Fails: the provider it stands in was not to be read. */
    public static void throwError() {
        throw new IllegalStateException("This value is not provided"); // chosen: the message
    }

    /** Marks a point the code does not go past (the caller throws next); it does nothing itself. */
    public static void markUnreachable() {
    }
}
