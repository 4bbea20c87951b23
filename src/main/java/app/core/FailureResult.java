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

    /** The throwable the failure carries: the exception itself, or the one its error value holds (null when none). */
    public Throwable getError() {
        if (error instanceof Throwable) {
            return (Throwable) error;
        }
        if (error instanceof ErrorData) {
            return ((ErrorData) error).error;
        }
        if (error instanceof ErrorPayload2) {
            return ((ErrorPayload2) error).getThrowable();
        }
        return null;
    }

    /** The server's response the failure carries (that of an ErrorPayload2 such as a LoginRequest; null otherwise). */
    public Object getResponse() {
        return error instanceof ErrorPayload2 ? ((ErrorPayload2) error).getResponse() : null;
    }

    /** The failure's payload, as value() (null when the error is an exception). */
    public Object getPayload() {
        return value();
    }
}
