package app.core;

/** The failed outcome of an operation, carrying the error that caused it (a Throwable or an error value). */
public final class FailureResult implements TrackingResult {
    public final Object error;

    public FailureResult(Object error) {
        this.error = error;
    }

    /** The failure's payload (the error when it is not an exception; null otherwise). */
    public Object value() {
        return error instanceof Throwable ? null : error;
    }

    /** The failure's exception (null when the error is a payload). */
    public Throwable error() {
        return error instanceof Throwable ? (Throwable) error : null;
    }
}
