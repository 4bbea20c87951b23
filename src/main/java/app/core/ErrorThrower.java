package app.core;

/** Makes the error a code path that must not be reached throws. */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static IllegalStateException createAndThrow() {
        return new IllegalStateException("This path must not be reached");
    }
}
