package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository

/**
 * Runs when a For You feed request's first result arrives: the repository notes when it fetched
 * and from which cursor (lastFetchTimeMillis, lastCursor; loadFeed reads the time to find a stalled
 * load).
 */
class StreamingStartCallback(
    @JvmField val repository: ForYouFeedRepository,
    @JvmField val reason: ColdStartReason,
    @JvmField val cursor: String?,
    @JvmField val globalFeedRequestFlow: String?
) {
    fun onStart() {
        repository.lastFetchTimeMillis = System.currentTimeMillis()
        repository.lastCursor = cursor
    }
}
