package app.core

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository

/**
 * Takes a For You feed's first-page results (cold start, refresh) as they stream in: each goes to
 * the repository the way refresh handles its own (handleFetchResult, then
 * processFetchNextPageResult); the request's number is the perf marker instance it ends.
 */
class RefreshResultCallback(
    @JvmField val repository: ForYouFeedRepository,
    @JvmField val reason: ColdStartReason,
    @JvmField val globalFeedRequestFlow: String?,
    @JvmField val explorePostId: String?,
    @JvmField val timeoutMs: Int,
    @JvmField val requestNumber: Int
) : FeedResultCallback {
    override fun onResult(result: Result2) {
        repository.handleFetchResult(reason, result, null, false, false)
        repository.processFetchNextPageResult(reason, result, reason.fetchType, repository.coroutineScope, requestNumber, false)
    }
}
