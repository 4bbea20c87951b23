package app.core;

/** Fetches the recently shared-with targets; what it fetches is kept for cacheTtl. */
public final class RecentFetcher {
    public final long cacheTtl;

    public RecentFetcher(long cacheTtl) {
        this.cacheTtl = cacheTtl;
    }
}
