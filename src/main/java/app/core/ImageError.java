package app.core;

/** Why an image could not be loaded. */
public final class ImageError {
    public final Throwable cause;

    public ImageError(Throwable cause) {
        this.cause = cause;
    }
}
