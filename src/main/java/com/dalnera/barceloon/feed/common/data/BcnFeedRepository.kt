package com.dalnera.barceloon.feed.common.data

import app.core.ApiSuccess
import app.core.Bindable
import app.core.ColdStartReason
import app.core.FeedDataProvider
import app.core.FeedMedia
import app.core.FeedPageState
import app.core.FeedSort
import app.core.FeedPosition
import app.core.LoadState
import app.core.PaginatedMedia
import app.core.PagingUiState
import app.core.SessionScopedCloseable
import app.core.StringUtils2

import com.dalnera.api.schemas.TextAppInlineExpansionType
import com.dalnera.common.session.UserSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Session-scoped repository behind one paged feed (archive, saved, liked, replied, topic posts,
 * media pivot, following, media search): it pages through its network source, keeps the loaded
 * media in feed order, and hands out the items, the load state and the pagination state as flows.
 * Hidden media stay loaded but are left out of what the feed shows.
 */
class BcnFeedRepository(
    @JvmField val feedDataProvider: FeedDataProvider,
    @JvmField val networkSource: BcnFeedNetworkSource,
    feedCache: InMemoryFeedCache?,
    @JvmField val userSession: UserSession,
    @JvmField val feedType: Int?,
    name: String,
    @JvmField val feedId: Int,
) : SessionScopedCloseable(
    name,
    // chosen: the plain supervisor scope on the IO dispatcher, so one failed load does not end the feed
    CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    /** Where the loaded items are also written; a repository given none keeps its own. */
    @JvmField
    val feedCache: InMemoryFeedCache = feedCache ?: InMemoryFeedCache()

    /** The header of the feed's latest page that had one (null until one has). */
    @JvmField
    var feedHeader: app.core.FeedHeader? = null

    /** Every loaded media in feed order, hidden ones included. */
    private var loadedItems: List<FeedMedia> = emptyList()
    private val hiddenIds = LinkedHashSet<String>()
    private var nextCursor: String? = null
    private var hasMore = true
    private var lastSource: ColdStartReason? = null
    private var loadJob: Job? = null

    private val itemsState = MutableStateFlow(FeedPageState(emptyList<FeedMedia>(), null))
    private val loadState = MutableStateFlow(LoadState.NO_STATE)
    private val pagingState = MutableStateFlow(PagingUiState(LoadState.NO_STATE, emptyList<FeedMedia>(), true))

    /** What the feed shows: its media in feed order and the reason of the load that gave them. */
    @JvmField
    val loadingEvents: Bindable = StringUtils2.toBindable(itemsState)

    /** How the last first-page load went: STARTED while it runs, then SUCCEEDED or FAILED. */
    @JvmField
    val errorEvents: Bindable = StringUtils2.toBindable(loadState)

    /** The paging state: how the last page load went, the media shown, whether more follow. */
    @JvmField
    val paginationState: Flow<PagingUiState> = pagingState

    /** The inline expansion applied to each media, keyed by media id and viewpoint id. */
    @JvmField
    val inlineExpansions = MutableStateFlow<Map<String, TextAppInlineExpansionType>>(emptyMap())

    /** The media the feed shows, in feed order. */
    private fun shownItems(): List<FeedMedia> = itemsState.value.items.filterIsInstance<FeedMedia>()

    fun getItemCount(): Int = itemsState.value.items.size

    fun indexOfItem(mediaId: String): Int = shownItems().indexOfFirst { it.id == mediaId }

    fun containsItem(mediaId: String): Boolean = indexOfItem(mediaId) >= 0

    fun getItem(mediaId: String): FeedMedia? = shownItems().firstOrNull { it.id == mediaId }

    /** Leaves the media out of the feed; it stays loaded so unhideItem can put it back. */
    fun hideItem(mediaId: String) {
        synchronized(this) {
            if (hiddenIds.add(mediaId)) {
                publish()
            }
        }
    }

    /** Puts a hidden media back in its place in the feed. */
    fun unhideItem(mediaId: String) {
        synchronized(this) {
            if (hiddenIds.remove(mediaId)) {
                publish()
            }
        }
    }

    fun applyInlineExpansion(type: TextAppInlineExpansionType, mediaId: String, viewpointId: String) {
        val key = "$mediaId:$viewpointId"
        while (true) {
            val current = inlineExpansions.value
            if (inlineExpansions.compareAndSet(current, current + (key to type))) {
                return
            }
        }
    }

    /** The order the feed was last loaded in; null until a sort is given. */
    @Volatile
    var feedSort: FeedSort? = null
        private set

    /**
     * Loads the first page in the given order (the sort goes to the network source as the extra
     * value unless one is given); the new page replaces the feed.
     */
    fun reload(coldStartReason: ColdStartReason, sort: FeedSort, extra: String?, coroutineScope: CoroutineScope) {
        feedSort = sort
        fetch(coldStartReason, FeedPosition.Top, extra ?: sort.param, coroutineScope)
    }

    /** Switches the feed to the order and loads it again; an order it already has changes nothing. */
    fun setFeedSort(sort: FeedSort, coroutineScope: CoroutineScope) {
        if (feedSort != sort) {
            reload(ColdStartReason.COLD_START, sort, null, coroutineScope)
        }
    }

    /** Loads the feed again in the order, whether or not it has it already. */
    fun refreshFeedSort(sort: FeedSort, coroutineScope: CoroutineScope) {
        reload(ColdStartReason.PULL_TO_REFRESH, sort, null, coroutineScope)
    }

    /** Takes the media out of the feed for good (unlike hideItem, it is dropped from what is loaded). */
    fun removeItem(mediaId: String) {
        synchronized(this) {
            val kept = loadedItems.filter { it.id != mediaId }
            if (kept.size != loadedItems.size) {
                loadedItems = kept
                hiddenIds.remove(mediaId)
                publish()
            }
        }
    }

    /** Loads the first page again in this repository's scope; the new page replaces the feed. */
    fun refresh() {
        fetch(ColdStartReason.PULL_TO_REFRESH, FeedPosition.Top, null, scope)
    }

    /**
     * Loads the first page; the page replaces what the feed holds. A load already running is
     * cancelled. Background and paging reasons leave the load state alone.
     */
    fun fetch(coldStartReason: ColdStartReason, feedPosition: FeedPosition, extra: String?, coroutineScope: CoroutineScope) {
        synchronized(this) {
            loadJob?.cancel()
            loadJob = coroutineScope.launch {
                loadPage(coldStartReason, feedPosition, null, extra, Placement.REPLACE)
            }
        }
    }

    /** Loads the page after the last one, unless a load runs already or the feed has no more. */
    fun loadFeed(feedPosition: FeedPosition, coroutineScope: CoroutineScope) {
        synchronized(this) {
            if (loadJob?.isActive == true || !hasMore || nextCursor == null) {
                return
            }
            val cursor = nextCursor
            loadJob = coroutineScope.launch {
                loadPage(ColdStartReason.PAGINATION, feedPosition, cursor, null, Placement.APPEND)
            }
        }
    }

    /**
     * Loads the first page again and puts its new media before the ones the feed holds, keeping
     * the cursor of the loaded tail. Does nothing while another load runs.
     */
    fun loadTopFeed(feedPosition: FeedPosition, coroutineScope: CoroutineScope) {
        synchronized(this) {
            if (loadJob?.isActive == true) {
                return
            }
            loadJob = coroutineScope.launch {
                loadPage(ColdStartReason.PULL_TO_REFRESH, feedPosition, null, null, Placement.PREPEND)
            }
        }
    }

    private enum class Placement { REPLACE, APPEND, PREPEND }

    private suspend fun loadPage(
        coldStartReason: ColdStartReason,
        feedPosition: FeedPosition,
        cursor: String?,
        extra: String?,
        placement: Placement,
    ) {
        // Ordinals 2 and 3 (paging, background prefetch) leave the load state alone.
        val tracksLoadState = coldStartReason != ColdStartReason.PAGINATION && coldStartReason != ColdStartReason.BACKGROUND_PREFETCH
        if (tracksLoadState) {
            loadState.value = LoadState.STARTED
        }
        pagingState.value = PagingUiState(LoadState.STARTED, shownItems(), hasMore)
        val result = try {
            networkSource.fetchPage(coldStartReason, feedPosition, cursor, extra)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val page = (result as? ApiSuccess)?.value as? PaginatedMedia
        if (page == null) {
            if (tracksLoadState) {
                loadState.value = LoadState.FAILED
            }
            pagingState.value = PagingUiState(LoadState.FAILED, shownItems(), hasMore)
            return
        }
        val pageItems = (page.items ?: emptyList<Any>()).filterIsInstance<FeedMedia>()
        synchronized(this) {
            // A top load into an empty feed is its first page.
            val where = if (placement == Placement.PREPEND && loadedItems.isEmpty()) Placement.REPLACE else placement
            loadedItems = when (where) {
                Placement.REPLACE -> dedupe(pageItems)
                Placement.APPEND -> dedupe(loadedItems + pageItems)
                Placement.PREPEND -> dedupe(pageItems + loadedItems)
            }
            // A top load keeps the cursor of the tail it was put before.
            if (where != Placement.PREPEND) {
                nextCursor = page.nextCursor
                hasMore = page.hasMore()
            }
            lastSource = coldStartReason
            publish()
        }
        if (tracksLoadState) {
            loadState.value = LoadState.SUCCEEDED
        }
        pagingState.value = PagingUiState(LoadState.SUCCEEDED, shownItems(), hasMore)
    }

    /** Keeps the first media of each id. */
    private fun dedupe(items: List<FeedMedia>): List<FeedMedia> {
        val seen = HashSet<String>()
        return items.filter { seen.add(it.id) }
    }

    /** Shows the loaded media less the hidden ones, and writes them to the cache. */
    private fun publish() {
        val visible = loadedItems.filter { it.id !in hiddenIds }
        itemsState.value = FeedPageState(visible, lastSource)
        feedCache.update(visible, lastSource)
    }
}
