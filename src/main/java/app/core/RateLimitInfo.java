package app.core;

/** When a verification code was last sent and how long to wait before sending another. */
public class RateLimitInfo {
    /** elapsedRealtime of the last send. */
    public long lastSentAt;
    public int cooldownSeconds;
}
