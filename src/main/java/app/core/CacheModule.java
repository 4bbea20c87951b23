package app.core;

/** The feed cache a feeds menu works with: the capacity config its trackers are made with. */
public final class CacheModule {
    public final CapacityConfig source;

    public CacheModule(CapacityConfig source) {
        this.source = source;
    }
}
