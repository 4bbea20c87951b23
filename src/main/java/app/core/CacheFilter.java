package app.core;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The keys of one scope whose media and images a quick promotion context follows closely: an item
 * whose key the filter holds is passed to the context at once; others only go to its caches.
 */
public final class CacheFilter {
    public final Set keys = ConcurrentHashMap.newKeySet();

    public CacheFilter(Collection keys) {
        this.keys.addAll(keys);
    }

    /** Whether a removed item's key is one the filter follows. */
    public boolean accepts(Object key) {
        return key != null && keys.contains(key);
    }

    /** Whether an added item's key is one the filter follows. */
    public boolean allows(Object key) {
        return key != null && keys.contains(key);
    }
}
