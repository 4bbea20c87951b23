package app.core;

import java.io.File;

/** The report sender's on-disk cache: a directory, made when the cache is built. */
public final class ReportCache {
    public final File dir;

    public ReportCache(File dir) {
        dir.mkdirs();
        this.dir = dir;
    }
}
