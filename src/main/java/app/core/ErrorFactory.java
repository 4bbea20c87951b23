package app.core;

/**
 * Makes the exceptions callers throw ({@code throw ErrorFactory.create(...)}) and the prefixed
 * messages of Lispy errors. Each exception is the one ExceptionFactory makes for the same case.
 */
public final class ErrorFactory {

    private ErrorFactory() {
    }

    /** Thrown after a call that never returns normally. */
    public static RuntimeException createAndThrow() {
        return ThrowHelper.createAndThrow();
    }

    public static IllegalStateException illegalState() {
        return ExceptionFactory.illegalState();
    }

    public static IllegalStateException invalidState() {
        return ExceptionFactory.illegalState();
    }

    public static IllegalStateException create(String message) {
        return ExceptionFactory.create(message);
    }

    public static IllegalStateException newError(String message) {
        return ExceptionFactory.create(message);
    }

    public static IllegalStateException fromMessage(String message) {
        return ExceptionFactory.create(message);
    }

    public static NullPointerException nullPointer() {
        return ExceptionFactory.nullPointer();
    }

    /** The message with its error kind in front, e.g. "RangeError: " + "vector index out of range". */
    public static String withPrefix(String prefix, String message) {
        return prefix + message;
    }
}
