package app.core

/** A feed cache entry that holds no feed yet. */
object FeedCacheEmpty

/** A feed cache entry that must not be used (dropped by its readers). */
object FeedCacheInvalid

/** A cached feed: its entries, good until expiresAt (epoch milliseconds). */
class FeedCacheValue(@JvmField val items: List<SerpFeedEntry>, @JvmField val expiresAt: Long)
