package app.core;

/**
 * The marker FailureTracker puts in a failure slot to close it to further failures. It is compared
 * by identity only, so it takes no stack trace.
 */
public final class TerminatedException extends Throwable {
    public TerminatedException() {
        super();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
