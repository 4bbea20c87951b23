package app.core;

/** Unchecked failure to make a FileSink, with the original error as its cause. */
public final class FileSinkException extends RuntimeException {
    public FileSinkException(String message, Throwable cause) {
        super(message, cause);
    }
}
