package app.core;

/** Hands a Lispy error on to the enclosing closure level, as it is. */
public final class ErrorPropagation {
    private ErrorPropagation() {
    }

    public static WrappedError propagate(WrappedError error) {
        return error;
    }
}
