package X;

import app.core.ClipsEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores each audio entry a download emits under the request's cache key and writes the cache's
 * index, so the cache follows the download (loading, then the file or the failure).
 */
public final class TtsAudioFetcher implements Function2<Object, Object, Object> {
    public final TtsCache cache;
    public final String cacheKey;
    public final TtsScope scope;
    public final boolean forceRefresh;

    public TtsAudioFetcher(TtsCache cache, String cacheKey, Continuation continuation, TtsScope scope, boolean forceRefresh) {
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.scope = scope;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        TtsCacheEntry current = (TtsCacheEntry) this.cache.entries.get(this.cacheKey);
        // An entry removed while the download ran is not put back.
        if (current != null) {
            this.cache.entries.put(this.cacheKey, current.withEntry((ClipsEntry) value));
            TtsCache.persistEntries(this.cache, this.cache.entries);
        }
        return Unit.INSTANCE;
    }
}
