package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cached state of each media gallery grid, by cache key and source, shared by whoever asks with
 * the same keys; an entry is dropped when the scope it was made for ends.
 */
public final class ResultCache {
    private static final Map<String, MutableStateFlow<GalleryGridState>> ENTRIES = new ConcurrentHashMap<>();

    private ResultCache() {
    }

    public static MutableStateFlow getOrCreate(String cacheKey, String sourceId, CoroutineScope scope) {
        String key = cacheKey + "/" + sourceId;
        MutableStateFlow<GalleryGridState> entry = ENTRIES.get(key);
        if (entry != null) {
            return entry;
        }
        MutableStateFlow<GalleryGridState> created = StateFlowKt.MutableStateFlow(GalleryGridState.INITIAL);
        entry = ENTRIES.putIfAbsent(key, created);
        if (entry != null) {
            return entry;
        }
        Job job = scope != null ? scope.getCoroutineContext().get(Job.Key) : null;
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                ENTRIES.remove(key, created);
                return kotlin.Unit.INSTANCE;
            });
        }
        return created;
    }
}
