package app.core;

/** Exceptions thrown when an argument check fails. */
public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    /** The exception for an argument that failed its check (an empty list, an index out of range). */
    public static IllegalArgumentException createException() {
        return new IllegalArgumentException();
    }
}
