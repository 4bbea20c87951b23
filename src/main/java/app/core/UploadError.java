package app.core;

/** A failed upload: the HTTP status code and cause, or a message saying why it could not be done. */
public final class UploadError extends Exception implements UploadResult {
    /** The HTTP status code of the failed request; 0 when no request was answered. */
    public final int statusCode;
    /** Whether the upload could not be made at all for the current session. */
    public final boolean unavailable;

    public UploadError(String message) {
        super(message);
        this.statusCode = 0;
        this.unavailable = false;
    }

    public UploadError(int statusCode, Throwable cause) {
        super(cause);
        this.statusCode = statusCode;
        this.unavailable = false;
    }

    private UploadError() {
        this.statusCode = 0;
        this.unavailable = true;
    }

    /** The error for a session that cannot provide this upload (for example not a user session). */
    public static UploadError unavailable() {
        return new UploadError();
    }
}
