package app.core;

/** An error of an HTTP request: its cause, its error info, the domain it arose in and its message. */
public final class HttpRequestError extends Exception {
    public final ErrorInfo errorInfo;
    public final String domain;

    public HttpRequestError(Throwable cause, ErrorInfo errorInfo, String domain, String message) {
        super(message, cause);
        this.errorInfo = errorInfo;
        this.domain = domain;
    }
}
