package app.core;

/** Thrown to surface a crash that a scheduled executor swallowed, with that crash as its cause. */
public final class ScheduledExecutorException extends RuntimeException {
    public ScheduledExecutorException(String message, Throwable cause) {
        super(message, cause);
    }
}
