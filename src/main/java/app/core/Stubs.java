package app.core;

/** Helpers of the methods a class does not support: they fail when called. */
public final class Stubs {
    private Stubs() {
    }

    /** The exception an unsupported method throws ({@code throw Stubs.createAndThrow();}). */
    public static RuntimeException createAndThrow() {
        return new UnsupportedOperationException(); // chosen: UnsupportedOperationException, the JDK's "not supported here"
    }

    /** Fails the unsupported method that calls it ({@code Stubs.unsupported();}). */
    public static void unsupported() {
        throw createAndThrow();
    }
}
