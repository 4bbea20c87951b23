package app.core;

/** The failed outcome of an operation, carrying the error that caused it (a Throwable or an error value). */
public final class FailureResult implements TrackingResult {
    public final Object error;

    public FailureResult(Object error) {
        this.error = error;
    }
}
