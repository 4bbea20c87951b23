package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** A session's cache of search entries by key, keeping the most recently used ones up to its capacity. */
public final class SearchCache {
    public final UserSession session;
    public final Map entries;

    public SearchCache(UserSession session, int capacity) {
        this.session = session;
        this.entries = java.util.Collections.synchronizedMap(new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > capacity;
            }
        });
    }

    /** Runs the cache's changes one at a time per key. */
    public final FeedStateStore2 runner = new DefaultFeedStateStore(PagingConfig.instance);
}
