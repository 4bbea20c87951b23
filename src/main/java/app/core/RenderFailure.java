package app.core;

/** A capture that failed: whether it may be tried again, and the error. */
public final class RenderFailure {
    public final boolean retryable;
    public final Throwable error;

    public RenderFailure(boolean retryable, Throwable error) {
        this.retryable = retryable;
        this.error = error;
    }
}
