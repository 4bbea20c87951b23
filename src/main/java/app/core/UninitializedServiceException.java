package app.core;

/** Thrown when a shared service is asked for before start-up gave what it is built from (AsyncHttpServiceHolder). */
public final class UninitializedServiceException extends IllegalStateException {
    public UninitializedServiceException(String message) {
        super(message);
    }
}
