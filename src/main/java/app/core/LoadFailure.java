package app.core;

/** A load that failed: what went wrong. */
public final class LoadFailure extends LoadOutcome {
    public final Throwable error;

    public LoadFailure(Throwable error) {
        this.error = error;
    }
}
