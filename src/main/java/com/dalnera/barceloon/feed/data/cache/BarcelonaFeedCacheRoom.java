package com.dalnera.barceloon.feed.data.cache;

import app.core.TimestampStore;

/** The feed cache's stored tables: when each cached unit was stored. */
public final class BarcelonaFeedCacheRoom {
    public final TimestampStore timestampStore = new TimestampStore();

    /**
     * A page of the stored units' ids, newest first: those stored at or after minEpochSeconds, after the id afterId
     * (from the newest when none), skipping offset of them, at most limit (all when null). The store is held in
     * memory, so this never suspends.
     */
    // chosen: the parameters are a start id, a count, an offset and the oldest time kept (the frame that calls this
    // passes only placeholders).
    public final Object loadRoomPage(String afterId, Integer limit, kotlin.coroutines.Continuation continuation, int offset, long minEpochSeconds) {
        TimestampStore.ensureLoaded(timestampStore);
        java.util.List<String> ids = new java.util.ArrayList<>();
        synchronized (timestampStore) {
            boolean started = afterId == null || !timestampStore.timestamps.containsKey(afterId);
            int skipped = 0;
            for (java.util.Map.Entry<String, Object> entry : timestampStore.timestamps.entrySet()) {
                if (!started) {
                    started = afterId.equals(entry.getKey());
                    continue;
                }
                if (Long.parseLong(String.valueOf(entry.getValue())) < minEpochSeconds) {
                    continue;
                }
                if (skipped < offset) {
                    skipped++;
                    continue;
                }
                if (limit != null && limit >= 0 && ids.size() >= limit) {
                    break;
                }
                ids.add(entry.getKey());
            }
        }
        return ids;
    }
}
