package app.core;

/**
 * Backoff for a failed upload: the delay doubles with each attempt, from one second up to an hour.
 */
public final class UploadRetryPolicy {

    public UploadRetryPolicy() {
    }

    public UploadRetryPolicy(int flags) {
        this();
    }

    public long delayMs(int attempt) {
        return Math.min(3600000L, 1000L << Math.min(attempt, 12));
    }
}
