package app.core;

/**
 * How the app's object pool is made: a fixed pool of poolSize objects, or a dynamic one that may
 * grow, trims itself when memory is low, logs its stats and preallocates its objects. The last
 * PoolEvent posted on the main-thread bus is kept here (ListenerFactory kind 24).
 */
public final class PoolConfig {
    public final boolean useFixedPool;
    public final int poolSize;
    public final boolean allowGrowth;
    public final boolean trimOnLowMemory;
    public final boolean logStats;
    public final boolean preallocate;
    public volatile PoolEvent lastEvent;

    public PoolConfig(boolean useFixedPool, int poolSize, boolean allowGrowth, boolean trimOnLowMemory, boolean logStats,
            boolean preallocate) {
        this.useFixedPool = useFixedPool;
        this.poolSize = poolSize;
        this.allowGrowth = allowGrowth;
        this.trimOnLowMemory = trimOnLowMemory;
        this.logStats = logStats;
        this.preallocate = preallocate;
    }
}
