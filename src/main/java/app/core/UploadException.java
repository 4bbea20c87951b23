package app.core;

/** A media upload that failed, with the failure's message and cause. */
public class UploadException extends Exception {
    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
