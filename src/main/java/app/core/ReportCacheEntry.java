package app.core;

import java.io.File;

/**
 * One earlier session's report directory as CacheSweepTask finds it: its report type, summary,
 * the name after the first '-', and whether it holds a dump. CacheEntry (the session bundle's
 * cache entry) keeps that name.
 */
public final class ReportCacheEntry {
    public final File dir;
    public final Integer type;
    public final String summary;
    public final String name;
    public final boolean hasDump;

    public ReportCacheEntry(File dir, Integer type, String summary, String name, boolean hasDump) {
        this.dir = dir;
        this.type = type;
        this.summary = summary;
        this.name = name;
        this.hasDump = hasDump;
    }
}
