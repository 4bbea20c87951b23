package app.core;

/** The kinds of player service events; the constant order is unknown (no code shows it). */
public enum EventType {
    CACHE_INSTRUMENTATION,
    DEBUG_STATS,
    MEDIA_CODEC_LIFECYCLE,
    PREFETCH_CANCELED,
    PREFETCH_TASK_DATA_FETCH_COMPLETED
}
