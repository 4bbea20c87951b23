package app.core;

/** Why an image could not be loaded. */
public final class ImageError {
    public final Throwable cause;
    /** The cause's message; null when there is none. */
    public final String message;

    public ImageError(Throwable cause) {
        this.cause = cause;
        this.message = cause != null ? cause.getMessage() : null;
    }
}
