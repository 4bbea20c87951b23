package com.dalnera.mainfeed.network;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The main feed's media kept for the next start, under each media's key.
 */
public final class FeedMediaCache {
    /** The cached media by key, in the order they were cached. */
    public final Map<Object, Object> media = new LinkedHashMap<>();
    /** When each key was cached (epoch ms). */
    public final Map<Object, Long> cachedAt = new LinkedHashMap<>();
    /** The feed position of each key. */
    public final Map<Object, Integer> positions = new LinkedHashMap<>();

    /**
     * Suspend call: caches the media under its key at this feed position and time, and hands the
     * media back.
     */
    public Object cacheMedia(Object key, Object item, Continuation continuation, int position, long timestampMs) {
        synchronized (media) {
            media.put(key, item);
            cachedAt.put(key, timestampMs);
            positions.put(key, position);
        }
        return item;
    }

    /**
     * The cached items of the keys given, in their cached position order: a key not cached, or cached before
     * notBeforeMs, is left out. It does not suspend. The event type names the read (its performance marker) and the
     * version is the cache format the caller expects (this cache keeps one format).
     */
    public Object read(app.core.CacheEventType eventType, java.util.ArrayList keys, Continuation continuation, int version,
            long notBeforeMs) {
        java.util.ArrayList<Object> found = new java.util.ArrayList<>();
        synchronized (media) {
            for (Object key : keys) {
                Long at = cachedAt.get(key);
                if (media.containsKey(key) && at != null && at >= notBeforeMs) {
                    found.add(key);
                }
            }
            found.sort((a, b) -> Integer.compare(positions.getOrDefault(a, 0), positions.getOrDefault(b, 0)));
            java.util.ArrayList<Object> items = new java.util.ArrayList<>(found.size());
            for (Object key : found) {
                items.add(media.get(key));
            }
            return items;
        }
    }
}
