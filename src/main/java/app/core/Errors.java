package app.core;

/**
 * Exceptions the callers throw: {@code throw Errors.createAndThrow();} after a call that never
 * returns normally, and the illegal states of missing values.
 */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException createAndThrow() {
        return ThrowHelper.createAndThrow();
    }

    public static IllegalStateException illegalState(String message) {
        return MapFactory.illegalState(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return MapFactory.newIllegalState(message);
    }

    /** The "Required value was null." state of a missing value. */
    public static IllegalStateException missingValue() {
        return ExceptionFactory.missingValue();
    }
}
