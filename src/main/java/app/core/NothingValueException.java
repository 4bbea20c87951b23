package app.core;

/**
 * Thrown after a call typed to never return did return, as Kotlin's KotlinNothingValueException is (that class is
 * final, so the app's code throws this one): a coroutine body whose collection should run until it is cancelled
 * reaches this only when the collected flow completed. kind is the call site's number; it is kept, not shown.
 */
public final class NothingValueException extends RuntimeException {
    public final int kind;

    public NothingValueException() {
        this(0);
    }

    public NothingValueException(int kind) {
        super();
        this.kind = kind;
    }
}
