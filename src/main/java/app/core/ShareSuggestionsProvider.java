/*
 * Builds and caches one ShareSource per SourceKey for a user session. Each source gets a
 * key-specific fetcher first, followed by the shared sources list, which holds one
 * ShareCandidateFetcher. All fetchers use the same cacheTtl, read from mobile config at
 * construction. The cache lasts until onSessionWillEnd clears it, after which sources are rebuilt
 * on demand.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class ShareSuggestionsProvider implements SessionListener2 {
    public final UserSession session;
    public final long cacheTtl;
    public final java.util.Map cache;
    public final List sources;

    public ShareSuggestionsProvider(UserSession session) {
        super();
        this.session = session;
        MobileConfigContext config = MobileConfigProvider.forSession(session);
        ExperimentParam param = ExperimentParam.CACHE_TTL;
        // cacheTtl is read once and kept final, so a changed config value takes effect only in a
        // new provider.
        this.cacheTtl = ((MobileConfigUnsafeContext) config).getLongFor(param, 36611005605879087L);
        java.util.Map cache = MapFactory.newHashMap();
        this.cache = cache;
        this.sources = ComposeUtils.listOf(new ShareCandidateFetcher(session, cacheTtl));
    }

    @Override
    public void onSessionWillEnd() {
        cache.clear();
    }

    public final ShareSource getSourceFor(SourceKey key) {
        java.util.Map cache = this.cache;
        Object source = cache.get(key);
        // A source is built once per key until the cache is cleared, and later calls return the
        // same object.
        if (source == null) {
            if (Preconditions.areEqual(key, RecentKey.INSTANCE)) {
                source = new RecentShareSource(ListUtils.concat(
                        ComposeUtils.listOf(new RecentFetcher(cacheTtl)), this.sources));
            } else if (Preconditions.areEqual(key, FavoriteKey.INSTANCE)) {
                source = new FavoriteShareSource(ListUtils.concat(
                        ComposeUtils.listOf(new FrequentFetcher(cacheTtl)), this.sources));
            } else {
                // Keys other than the recent and favorite singletons get a FrequentFetcher first;
                // a GroupKey yields a GroupShareSource and every other key a DirectShareSource.
                boolean instanceOf = key instanceof GroupKey;
                List list = this.sources;
                long ttl = cacheTtl;
                ArrayList fetchers = ListUtils.concat(
                        ComposeUtils.listOf(new FrequentFetcher(ttl)), list);
                if (instanceOf) {
                    source = new GroupShareSource(fetchers);
                } else {
                    source = new DirectShareSource(fetchers);
                }
            }
            cache.put(key, source);
        }
        return (ShareSource) source;
    }
}
