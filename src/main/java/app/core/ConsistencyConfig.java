/*
 * Immutable settings holder; the no-argument constructor sets all three numbers to zero and all
 * three flags to false.
 */
package app.core;

public final class ConsistencyConfig {
    public final boolean enableAutoPrune;
    public final boolean enableDebugChecks;
    public final boolean enableLogging;
    public final int maxCacheSize;
    public final int pruneIntervalSeconds;
    public final int batchSize;

    /**
     * The ints map in order to cache size, prune interval and batch size, but the flags arrive as
     * auto-prune, logging, then debug checks, unlike field order.
     */
    public ConsistencyConfig(int i, int i2, int i3, boolean z, boolean z2, boolean z3) {
        this.maxCacheSize = i;
        this.pruneIntervalSeconds = i2;
        this.batchSize = i3;
        this.enableAutoPrune = z;
        this.enableLogging = z2;
        this.enableDebugChecks = z3;
    }

    public ConsistencyConfig() {
        this(0, 0, 0, false, false, false);
    }
}
