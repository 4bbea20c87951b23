package app.core;

/** The failure of a request, as a RequestProgressCallback hears it. */
public final class RequestError {
    /** What caused the failure (may be null), its message, extra details, code and the request's id; cancelled when it was a cancel. */
    public Throwable cause;
    public String message;
    public java.util.Map extras;
    public int code;
    public long requestId;
    public boolean cancelled;

    public RequestError() {
    }

    public RequestError(Throwable cause, String message, java.util.Map extras, int code, long requestId, boolean cancelled) {
        this.cause = cause;
        this.message = message;
        this.extras = extras;
        this.code = code;
        this.requestId = requestId;
        this.cancelled = cancelled;
    }
}
