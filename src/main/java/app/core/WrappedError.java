package app.core;

/**
 * An error raised while evaluating Lispy code. Each closure level it crosses wraps it once more with
 * that closure's tag path, so the message ends with the path of tags from the throw outwards.
 */
public class WrappedError extends RuntimeException {
    public WrappedError(String message) {
        super(message);
    }

    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }

    /** The error as it leaves the closure named by traceTag. */
    public WrappedError(Object traceTag, WrappedError inner) {
        super(inner.getMessage() + "\n  in " + traceTag, inner);
    }

    /** A control signal that left the outermost evaluation. */
    public WrappedError(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
