package app.core;

/** How long a cache entry lives: a time to live in seconds, and a flag whose meaning no caller shows (the one caller passes false). */
public final class ExpiryPolicy {
    public final long timeToLiveSeconds;
    public final boolean flag;

    public ExpiryPolicy(long timeToLiveSeconds, boolean flag) {
        this.timeToLiveSeconds = timeToLiveSeconds;
        this.flag = flag;
    }
}
