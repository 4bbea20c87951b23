package app.core;

/** The options of a location updates request: the values are held as given. */
public final class LocationRequestOptions {
    // chosen: the plainest names for the values, from their types and the caller's comment
    // (a 5-minute maximum age, a 7 s timeout and a 50 m accuracy value, among other parameters)
    public final Object tag;
    public final Integer priority;
    public final Long maxAgeMs;
    public final Long timeoutMs;
    public final float accuracyMeters;
    public final float accuracyRatio;
    public final long intervalMs;
    public final long fastestIntervalMs;
    public final boolean singleUpdate;
    public final boolean background;

    public LocationRequestOptions(Object tag, Integer priority, Long maxAgeMs, Long timeoutMs, float accuracyMeters,
            float accuracyRatio, long intervalMs, long fastestIntervalMs, boolean singleUpdate, boolean background) {
        this.tag = tag;
        this.priority = priority;
        this.maxAgeMs = maxAgeMs;
        this.timeoutMs = timeoutMs;
        this.accuracyMeters = accuracyMeters;
        this.accuracyRatio = accuracyRatio;
        this.intervalMs = intervalMs;
        this.fastestIntervalMs = fastestIntervalMs;
        this.singleUpdate = singleUpdate;
        this.background = background;
    }
}
