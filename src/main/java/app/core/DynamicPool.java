package app.core;

/**
 * The app's object pool that starts at size and may grow (allowGrowth), with the options it was
 * made with: trimOnLowMemory, logStats and preallocate.
 */
public final class DynamicPool {
    public final boolean allowGrowth;
    public final int size;
    public final boolean trimOnLowMemory;
    public final boolean logStats;
    public final boolean preallocate;

    public DynamicPool(boolean allowGrowth, int size, boolean trimOnLowMemory, boolean logStats, boolean preallocate) {
        this.allowGrowth = allowGrowth;
        this.size = size;
        this.trimOnLowMemory = trimOnLowMemory;
        this.logStats = logStats;
        this.preallocate = preallocate;
    }
}
