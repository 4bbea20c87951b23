package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow steps of a feed repository's paging data, picked by kind:
 * 0 hands each result of the source (the cold-start feed flow) to the repository the way its
 * refresh does (handleFetchResult, then processFetchNextPageResult) and passes it on;
 * 6 runs its start action with the collector before the source is collected (an onStart step).
 */
class FeedFlowForwarder : Flow<Any?> {
    @JvmField val kind: Int
    @JvmField val source: Flow<*>
    /** Kind 0: the repository; kind 6: the start action. */
    @JvmField val owner: Any?

    constructor(kind: Int, source: Flow<*>, owner: Any?) {
        this.kind = kind
        this.source = source
        this.owner = owner
    }

    constructor(action: Any?, source: Flow<*>, kind: Int) {
        this.kind = kind
        this.source = source
        this.owner = action
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val repository = owner as ForYouFeedRepository
                val reason = ColdStartReason.COLD_START
                source.collect { value ->
                    val result = value as Result2
                    repository.handleFetchResult(reason, result, null, false, false)
                    repository.processFetchNextPageResult(reason, result, reason.fetchType, repository.coroutineScope, -1, false)
                    collector.emit(value)
                }
            }
            6 -> {
                (owner as PagingStartAction).invoke(collector)
                source.collect { collector.emit(it) }
            }
            else -> throw IllegalStateException("FeedFlowForwarder kind $kind")
        }
    }
}
