package app.core;

/** Used as {@code throw ParseFailures.createAndThrow();} after a parse report that never returns normally. */
public final class ParseFailures {
    private ParseFailures() {
    }

    public static RuntimeException createAndThrow() {
        return ThrowHelper.createAndThrow();
    }
}
