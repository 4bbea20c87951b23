package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Music answers by request id. */
public final class MusicResultCache {
    public final Map<String, MusicItem> items = new ConcurrentHashMap<>();

    public void put(MusicSearchRequest request, MusicItem item) {
        items.put(request.requestId, item);
    }

    public MusicItem get(MusicSearchRequest request) {
        return items.get(request.requestId);
    }
}
