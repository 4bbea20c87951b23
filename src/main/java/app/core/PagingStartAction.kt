package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step a feed repository's paging data runs before its first load is collected, picked by
 * kind: 1 marks the For You feed's first load as loading (updateLoadStateForFetch with COLD_START).
 * The middle constructor argument is the continuation slot of the suspend block and is unused.
 */
class PagingStartAction(
    @JvmField val owner: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> (owner as ForYouFeedRepository).updateLoadStateForFetch(ColdStartReason.COLD_START, LoadState2.Loading) // chosen: the start marks the cold load loading
            else -> throw IllegalStateException("PagingStartAction kind $kind")
        }
    }
}
