package app.core;

/** An async distribution step that failed: the server refused the upload or the distribution did not complete. */
public final class DistributionException extends RuntimeException {
    public DistributionException(String message, Throwable cause) {
        super(message, cause);
    }
}
