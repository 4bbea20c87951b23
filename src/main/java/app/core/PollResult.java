package app.core;

/** Outcome of polling an upload for its result: the response body, how many polls it took and the download time. */
public final class PollResult {
    public final String body;
    public final int pollingAttempts;
    public final long downloadTimeMs;

    public PollResult(String body, int pollingAttempts, long downloadTimeMs) {
        this.body = body;
        this.pollingAttempts = pollingAttempts;
        this.downloadTimeMs = downloadTimeMs;
    }
}
