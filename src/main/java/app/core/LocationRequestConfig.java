package app.core;

/** The location part of a signal-package request: the values are held as given. */
public final class LocationRequestConfig {
    // chosen: the plainest names for the values, from their types and the caller's comment
    public final Object tag;
    public final Integer priority;
    public final Long maxAgeMs;
    public final float accuracyMeters;
    public final float accuracyRatio;
    public final long fastestIntervalMs;
    public final long intervalMs;
    public final long minIntervalMs;
    public final long timeoutMs;

    public LocationRequestConfig(Object tag, Integer priority, Long maxAgeMs, float accuracyMeters, float accuracyRatio,
            long fastestIntervalMs, long intervalMs, long minIntervalMs, long timeoutMs) {
        this.tag = tag;
        this.priority = priority;
        this.maxAgeMs = maxAgeMs;
        this.accuracyMeters = accuracyMeters;
        this.accuracyRatio = accuracyRatio;
        this.fastestIntervalMs = fastestIntervalMs;
        this.intervalMs = intervalMs;
        this.minIntervalMs = minIntervalMs;
        this.timeoutMs = timeoutMs;
    }
}
