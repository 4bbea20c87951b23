package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository

/**
 * Takes a For You feed's next-page results as they stream in: each goes to the repository the way
 * fetchNextPage handles its own (handleFetchResult with the cursor, then
 * processFetchNextPageResult in the repository's scope).
 */
class PaginationResultCallback(
    @JvmField val repository: ForYouFeedRepository,
    @JvmField val reason: ColdStartReason,
    @JvmField val cursor: String,
    @JvmField val timeoutMs: Int,
    @JvmField val isPrewarm: Boolean
) : FeedResultCallback {
    override fun onResult(result: Result2) {
        repository.handleFetchResult(reason, result, cursor, true, isPrewarm)
        repository.processFetchNextPageResult(reason, result, reason.fetchType, repository.coroutineScope, -1, false)
    }
}
