package app.core;

/**
 * The result of a feed mutation that was not applied (SharedFeedRepository): the response lacked the
 * expected payload (no error), or the request failed (the request's error).
 */
public final class ActionNotApplied {
    public final ErrorPayload2 error;
    /** The error's message to show, null when there is none. */
    public final String message;

    public ActionNotApplied(ErrorPayload2 error) {
        this.error = error;
        Throwable throwable = error != null ? error.getThrowable() : null;
        this.message = throwable != null ? throwable.getMessage() : null;
    }
}
