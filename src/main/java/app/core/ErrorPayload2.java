package app.core;

/** Error of a failed request: the server's error response (HTTP or GraphQL error info, may be null) and the throwable (may be null). */
public class ErrorPayload2 {
    private final Object response;
    private final Throwable throwable;

    public ErrorPayload2(Object response, Throwable throwable) {
        this.response = response;
        this.throwable = throwable;
    }

    public Object getResponse() {
        return response;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    /** The error the payload carries (its throwable). */
    public Throwable getErrorPayload() {
        return getThrowable();
    }
}
