package app.core

import com.dalnera.barceloon.feed.common.data.BcnFeedRepository
import com.dalnera.barceloon.feed.common.data.InMemoryFeedCache

import kotlinx.coroutines.channels.ProducerScope

/**
 * An observer of a feed repository's in-memory cache that hands each new cache state to a flow's producer (the
 * repository's cached-items flow, FeedRefreshContinuation kind 5); removed from the cache when the flow closes.
 */
class RefreshItem(
    @JvmField val repository: BcnFeedRepository,
    @JvmField val producer: ProducerScope<Any?>,
) : InMemoryFeedCache.Observer {
    override fun onCacheUpdated(state: InMemoryFeedCache.State) {
        producer.trySend(state)
    }
}
