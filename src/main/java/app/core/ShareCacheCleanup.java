package app.core;

import java.util.Collection;
import java.util.Map;

/** What a share's cache clean-up clears once every entry has its key (ShareDispatcher's last kind): the pending jobs and the cache. */
public final class ShareCacheCleanup {
    public final Collection jobs;
    public final Map cache;

    public ShareCacheCleanup(Collection jobs, Map cache) {
        this.jobs = jobs;
        this.cache = cache;
    }
}
