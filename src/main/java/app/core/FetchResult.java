/*
 * Immutable record of one fetch: the fetched config, its start and end times, and the hasCache,
 * isStale and isForced flags.
 */
package app.core;

public final class FetchResult {
    public final long endTime;
    public final long startTime;
    public final FetchedConfig config;
    public final boolean hasCache;
    public final boolean isForced;
    public final boolean isStale;

    public FetchResult(FetchedConfig config, long startTime, long endTime, boolean hasCache, boolean isStale, boolean isForced) {
        this.config = config;
        this.startTime = startTime;
        this.endTime = endTime;
        this.hasCache = hasCache;
        this.isStale = isStale;
        this.isForced = isForced;
    }
}
