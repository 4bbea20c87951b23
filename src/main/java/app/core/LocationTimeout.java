package app.core;

/** The time limits of a signal-package request: the fix's and the whole request's. */
public final class LocationTimeout {
    public final long fixTimeoutMs;
    public final long requestTimeoutMs;

    public LocationTimeout(long fixTimeoutMs, long requestTimeoutMs) {
        this.fixTimeoutMs = fixTimeoutMs;
        this.requestTimeoutMs = requestTimeoutMs;
    }
}
