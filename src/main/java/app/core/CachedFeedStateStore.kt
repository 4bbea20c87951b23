package app.core

/**
 * The single-flight store that keeps one in-flight run per key (chosen: runs for different keys
 * go side by side; callers with the same key share one).
 */
class CachedFeedStateStore(config: PagingConfig) : DefaultFeedStateStore(config) {
    override fun shareKey(key: Any?): Any? = key
}
