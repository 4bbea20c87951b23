/*
 * Removes cache entries that do not belong to the current pair of owner strings. With no current
 * pair the whole cache is reset; otherwise each entry is tested and removed unless a rule exempts
 * it.
 */
package app.core;

import java.util.Iterator;

public final class CacheCleanupTask
implements Runnable {

    public final CacheHolder cache;

    public CacheCleanupTask(CacheHolder cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        CacheHolder cacheHolder = this.cache;
        StringPair3 current = ((CacheSourceHolder)cacheHolder).source.getFirst();
        if (current == null) {
            cacheHolder.reset();
        } else {
            Iterator iterator = ListFactory.getEntryIterator(cacheHolder.getMap());
            while (iterator.hasNext()) {
                java.util.Map.Entry entry = IteratorUtils.nextEntry(iterator);
                String key = IteratorUtils.keyOf(entry);
                CacheEntry value = (CacheEntry)entry.getValue();
                // Protected entries, and entries whose trim strategy is disabled, are never
                // removed here.
                if (CacheProtection.isProtected(value, cacheHolder, key)) continue;
                DiskTrimStrategy strategy = ((CacheEntryWrapper)value).strategy;
                if (strategy.disabled) continue;
                // An entry without a scope owner gets "__invalid__", so it is removed unless a
                // current string equals that value.
                String owner = "__invalid__";
                String scopeOwner = value.scope.second;
                if (scopeOwner != null) {
                    owner = scopeOwner;
                }
                if ("__unknown__".equals(owner) || owner.equals(current.first) || owner.equals(current.second)) continue;
                // Recent entries are kept when the strategy retains them
                if (strategy.retainRecent) {
                    long timestamp = value.timestamp;
                    // A negative timestamp fails this test, so an undated entry is removed even
                    // when recent ones are retained.
                    if (timestamp >= 0L && DateFormatUtils.ageOf(timestamp) < 1209600000L) continue;
                }
                cacheHolder.remove(key);
            }
            return;
        }
    }
}
