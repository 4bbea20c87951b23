package app.core;

/** Throttles the Tigon stack's requests to a limit (the experiment's throttle limit). */
public final class RequestThrottler {
    public final int limit;

    public RequestThrottler(int limit) {
        this.limit = limit;
    }
}
