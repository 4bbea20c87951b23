package app.core;

/** Fetches the most often shared-with targets; what it fetches is kept for cacheTtl. */
public final class FrequentFetcher {
    public final long cacheTtl;

    public FrequentFetcher(long cacheTtl) {
        this.cacheTtl = cacheTtl;
    }
}
