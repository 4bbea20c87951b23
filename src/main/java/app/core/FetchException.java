package app.core;

/** A user fetch that did not give the user (UserFetcher): the server's error or the transport's. */
public final class FetchException extends Exception {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
