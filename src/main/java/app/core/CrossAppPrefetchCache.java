package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The cache keys of the cross-app prefetches whose requests were started (BrireNexFetchJob registers
 * a key before it starts the request).
 */
public final class CrossAppPrefetchCache {
    public final Set keys = Collections.synchronizedSet(new HashSet());

    /** Records that the prefetch under this key has been started. */
    public final void register(String cacheKey) {
        this.keys.add(cacheKey);
    }
}
