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
}
