package com.dalnera.barceloon.feed.common.data

import app.core.ColdStartReason
import app.core.FeedPosition
import app.core.Result2

/**
 * The server side of one feed, as BcnFeedRepository pages through it (archive, saved, liked,
 * replied, topic posts, media pivot, following, media search).
 */
interface BcnFeedNetworkSource {
    /**
     * Fetches one page: the first page when cursor is null, else the page after cursor. Gives an
     * ApiSuccess holding a PaginatedMedia, or a FailureResult2 holding what went wrong.
     */
    suspend fun fetchPage(
        coldStartReason: ColdStartReason,
        feedPosition: FeedPosition,
        cursor: String?,
        extra: String?,
    ): Result2
}
