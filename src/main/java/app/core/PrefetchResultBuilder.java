package app.core;

/**
 * The result of an image prefetch: the error it failed with, if any. A result with an error set
 * reports every prefetch through it as failed with that error.
 */
public final class PrefetchResultBuilder implements PrefetchHandler {
    /** The kind of result the caller builds (0 for the plain result). */
    public final int kind;
    public Throwable error;

    public PrefetchResultBuilder(int kind) {
        this.kind = kind;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
