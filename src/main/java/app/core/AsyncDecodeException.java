package app.core;

/** An error of the asynchronous audio decode, handed from the codec thread to the reader. */
public final class AsyncDecodeException extends Exception {
    public AsyncDecodeException(Throwable cause) {
        super(cause);
    }
}
