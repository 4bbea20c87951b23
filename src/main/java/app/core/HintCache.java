package app.core;

import com.dalnera.common.session.UserSession;

/** The hints kept for one user session (one per session, through HintKeys.getScopedHints). */
public final class HintCache {
    public final UserSession session;

    public HintCache(UserSession session) {
        this.session = session;
    }

    /** The marker instance of this session's cache events. */
    public int instanceKey() {
        return System.identityHashCode(session);
    }

    private static com.facebook.quicklog.QuickPerformanceLogger logger() {
        return QplLoggerProvider.getQplLogger();
    }

    public static void annotateInt(CacheEventType eventType, HintCache hints, String key, int value) {
        logger().markerAnnotate(eventType.markerId, hints.instanceKey(), key, value);
    }

    public static void annotateLong(CacheEventType eventType, HintCache hints, String key, long value) {
        logger().markerAnnotate(eventType.markerId, hints.instanceKey(), key, value);
    }

    public static void markPoint(CacheEventType eventType, HintCache hints, String name) {
        logger().markerPoint(eventType.markerId, hints.instanceKey(), name);
    }

    public static void endMarker(CacheEventType eventType, HintCache hints, int markerId, short action) {
        logger().markerEnd(markerId, hints.instanceKey(), action);
    }

    /** A write was skipped; the time of the last write is noted (-1 for none). */
    public void logWriteSkipped(Long lastWriteTime) {
        logger().markerPoint(CacheEventType.FLASH_CACHE_WRITE.markerId, instanceKey(), "write_skipped");
        logger().markerAnnotate(CacheEventType.FLASH_CACHE_WRITE.markerId, instanceKey(), "last_write_time", lastWriteTime == null ? -1L : lastWriteTime.longValue());
    }

    public void onCacheRead(CacheEventType eventType, Integer source) {
        logger().markerPoint(eventType.markerId, instanceKey(), "cache_read");
    }

    public void onItemsReturned(CacheEventType eventType, Integer source) {
        logger().markerPoint(eventType.markerId, instanceKey(), "items_returned");
    }

    public void logResult(CacheEventType eventType, Integer source, Integer result, Integer count, String extra) {
        logger().markerAnnotate(eventType.markerId, instanceKey(), "result", String.valueOf(result));
        logger().markerAnnotate(eventType.markerId, instanceKey(), "num_items", count == null ? 0 : count.intValue());
    }

    public void logItemAges(CacheEventType eventType, Integer source, double averageAge, long maxAge, long minAge) {
        logger().markerAnnotate(eventType.markerId, instanceKey(), "avg_item_age", (long) averageAge);
        logger().markerAnnotate(eventType.markerId, instanceKey(), "max_item_age", maxAge);
        logger().markerAnnotate(eventType.markerId, instanceKey(), "min_item_age", minAge);
    }

    /** When the feed was last fetched for the cache, and whether that fetch was a fresh sync; 0/false until one. */
    public long lastFetchTimestamp;
    public boolean lastFetchSyncFresh;

    /** Records a fetch written to the cold-start cache: its time and whether it was a fresh sync. */
    public void recordFetch(long fetchTimestamp, boolean isSyncFresh) {
        this.lastFetchTimestamp = fetchTimestamp;
        this.lastFetchSyncFresh = isSyncFresh;
    }

    /** Starts the event's marker for this session's cache read. */
    public void logEvent(CacheEventType eventType) {
        logger().markerStart(eventType.markerId, instanceKey());
    }
}
