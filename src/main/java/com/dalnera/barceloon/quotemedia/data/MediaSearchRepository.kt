/*
 * Drives a media-search feed for one search query and also tracks which author controls are
 * available for a quoted post. Feed operations are passed to a BcnFeedRepository that is built
 * around MediaSearchNetworkSource for the query, and the loading, error and pagination state are
 * exposed from that repository. The author-control list is held separately in searchStateFlow, and
 * resultsFlow is derived from it. That list changes only when refreshAuthorControls gets a
 * successful response.
 */
package com.dalnera.barceloon.quotemedia.data

import app.core.AbstractGraphQlAdapter
import app.core.AuthorControlType
import app.core.AuthorControlsParser
import app.core.ColdStartReason
import app.core.DataHolder2 as Data
import kotlinx.collections.immutable.persistentListOf
import app.core.DerivedLoadState
import app.core.ScopedEventBusProvider as EventBus
import app.core.ExceptionFactory2
import app.core.FailureResult2 as Failure2
import app.core.SortableFeedController
import app.core.FeedDataProvider
import app.core.FeedSort
import app.core.FollowState
import app.core.MapFactory
import app.core.ImmutableListFactory
import app.core.FeedMedia
import app.core.OptionsStateFactory
import app.core.PaginationFactory
import app.core.PandoClientProvider
import app.core.GraphQLParamsBuilder
import app.core.SessionIdFactory
import app.core.SessionIdentifier
import app.core.ApiSuccess as Success

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.api.schemas.TextAppInlineExpansionType
import com.dalnera.barceloon.feed.common.data.BcnFeedRepository
import com.dalnera.common.session.UserSession

/**
 * The search query is used only when the network source is built, so searching for a different
 * query needs a new instance.
 */
class MediaSearchRepository(
    searchQuery: String,
    val userSession: UserSession,
) : SortableFeedController {
    /**
     * This number is the same one passed as the last argument to BcnFeedRepository below.
     */
    override val feedId: Int get() = 1389055809
    /**
     * Each instance creates its own session identifier when it is constructed.
     */
    override val feedSource: SessionIdentifier = SessionIdFactory.createSession()
    override val title: String? get() = null

    /**
     * Starts as an empty list and stays empty until a refreshAuthorControls call succeeds.
     */
    val searchStateFlow = OptionsStateFactory.create(persistentListOf<AuthorControlType>())
    val resultsFlow = DerivedLoadState(null, searchStateFlow)
    val eventBus = EventBus.getEventBus(userSession)
    val feedRepository = BcnFeedRepository(
        FeedDataProvider(userSession),
        MediaSearchNetworkSource(searchQuery, userSession),
        null,
        userSession,
        FollowState.DEFAULT,
        "barcelona_media_search",
        1389055809,
    )

    /**
     * loadingFlow exposes the repository's errorEvents, while flow exposes its loadingEvents.
     */
    override val loadingFlow = feedRepository.errorEvents
    override val itemCount: Int get() = feedRepository.getItemCount()

    /**
     * Pagination is built from the same event bus and session as the feed, plus the repository's
     * pagination state.
     */
    override val cacheState = PaginationFactory.create(
        eventBus,
        userSession,
        feedRepository.paginationState
    )

    override val flow = feedRepository.loadingEvents

    /**
     * On Success it replaces the stored author-control list. On Failure2, or when the data or the
     * enum list is missing, the list is left unchanged. Any other result type throws from
     * ExceptionFactory2.
     */
    suspend fun refreshAuthorControls(postId: String) {
        val params = GraphQLParamsBuilder()
        params.putString("post_id", postId)
        val pandoResult = PandoClientProvider.forSession(userSession).send(
            PandoGraphQLRequest(
                MapFactory.newRequestHeaders(),
                "QuoteMediaAuthorControlQuery",
                params.paramsCopy,
                GraphQLParamsBuilder().paramsCopy,
                TreeWithGraphQL::class.java,
                AuthorControlsParser,
                false,
                null,
                0,
                null,
                "xdt_api__v1__text_feed_quoted_attachment_available_author_controls",
                ArrayList<Any>(),
            )
        )

        when (pandoResult) {
            is Success -> {
                // A null adapter or an absent enum list skips the update. Values that are not
                // recognized are read as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                val data = (pandoResult.data as Data).value as AbstractGraphQlAdapter?
                data?.innerData?.getEnumListUnsupported(AuthorControlType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2127995230)?.let { list ->
                    val state = searchStateFlow
                    // Retry until the new list is stored atomically.
                    while (!state.compareAndSet(state.value, ImmutableListFactory.of(list))) {
                    }
                }
            }
            is Failure2 -> Unit
            else -> throw ExceptionFactory2.create()
        }
    }

    override fun refresh() {
        feedRepository.refresh()
    }

    override fun reload(coldStartReason: ColdStartReason, sort: FeedSort) {
        // Reloads with a null third argument and runs in the repository's own coroutine scope.
        feedRepository.reload(coldStartReason, sort, null, feedRepository.scope)
    }

    override fun removeItem(id: String) {
        feedRepository.removeItem(id)
    }

    override fun hideItem(id: String) {
        feedRepository.hideItem(id)
    }

    override fun applyInlineExpansion(type: TextAppInlineExpansionType, mediaId: String, itemId: String) {
        feedRepository.applyInlineExpansion(type, mediaId, itemId)
    }

    override fun getMediaItem(mediaId: String): FeedMedia? {
        return feedRepository.getItem(mediaId)
    }

    /**
     * Returns whatever indexOfItem returns, including its result for a media id that is not in the
     * feed.
     */
    override fun getMediaIndex(mediaId: String): Int {
        return feedRepository.indexOfItem(mediaId)
    }

    override fun setFeedSort(sort: FeedSort) {
        // setFeedSort and refreshFeedSort both run in the repository's own scope and differ only
        // in which repository method they call.
        feedRepository.setFeedSort(sort, feedRepository.scope)
    }

    override fun refreshFeedSort(sort: FeedSort) {
        feedRepository.refreshFeedSort(sort, feedRepository.scope)
    }

    /**
     * Answers from the repository's loaded items alone, with no network request.
     */
    override fun hasMedia(mediaId: String): Boolean {
        return feedRepository.containsItem(mediaId)
    }
}
