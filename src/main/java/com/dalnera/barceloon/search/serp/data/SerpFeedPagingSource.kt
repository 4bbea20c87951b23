package com.dalnera.barceloon.search.serp.data

import app.core.ApiSuccess
import app.core.Append
import app.core.ClipsSource
import app.core.FailureResult
import app.core.FeedConfig
import app.core.LoadType
import app.core.MediaItem
import app.core.PagingDataSource
import app.core.PagingPage
import app.core.ProfileSearchResponse
import app.core.ReportConstants
import app.core.SearchRequestParams
import app.core.SerpFeedEntry
import app.core.SerpFeedParams
import app.core.SerpThread
import app.core.SerpThreadItem
import app.core.SearchUser
import com.dalnera.barceloon.search.filters.model.PowerSearchInfo
import com.dalnera.barceloon.search.typeahead.viewmodel.UserSearchApiUtil
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the pages of a search results feed for the query: the accounts the app's user search finds
 * (each result a row of its own), leaving out the ids the feed already shows from its cache. It
 * keeps the state the results screen reads: the items loaded so far, the load status and error,
 * and the last response with the header, filter and debug values taken from it.
 */
class SerpFeedPagingSource(
    @JvmField val powerSearchInfo: PowerSearchInfo,
    @JvmField val feedConfig: FeedConfig,
    @JvmField val userSession: UserSession,
    @JvmField val clipsSource: ClipsSource,
    @JvmField val feedParams: SerpFeedParams,
    @JvmField val sessionId: String,
    @JvmField val searchId: String,
    @JvmField val sourceTag: String,
    query: String,
    excludedIds: String?,
    @JvmField val autoLoad: Boolean,
    @JvmField val bypassCache: Boolean,
    @JvmField val hasEntryRef: Boolean,
) : PagingDataSource {
    @JvmField
    var query: String = query

    /** The cursor of the next page; null before the first load and after the last page. */
    @JvmField
    var cursor: String? = null

    /** The query ids the cached rows show ("[id1,id2]" from the repository), left out of new pages. */
    @JvmField
    val excludedIds: Set<String> = excludedIds?.removePrefix("[")?.removeSuffix("]")?.split(",")?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()

    /** Every row loaded for the current query, in order. */
    @JvmField
    val items = MutableStateFlow<List<SerpFeedEntry>>(emptyList())

    /** The status of the last load: ReportConstants.LOADING, IDLE or ERROR. */
    @JvmField
    val loadState = MutableStateFlow<Int?>(ReportConstants.IDLE)

    /** The error of the last failed load; null after a load that went through. */
    @JvmField
    val errors = MutableStateFlow<Any?>(null)

    /** True while a first page (a refresh) is loading. */
    @JvmField
    val refreshState = MutableStateFlow<Any?>(false)

    /** True until the first page of the current query has loaded. */
    @JvmField
    val loadingState = MutableStateFlow<Any?>(autoLoad)

    @JvmField
    val suggestionsState = MutableStateFlow<Any?>(null)

    @JvmField
    val cachedSuggestions = MutableStateFlow<Any?>(null)

    /** The search state the server reported with the last page. */
    @JvmField
    val debugState = MutableStateFlow<Any?>(null)

    /** What the results header shows: the query the results are for. */
    @JvmField
    val headerState = MutableStateFlow<Any?>(null)

    /** The search filters the results were loaded with. */
    @JvmField
    val filtersState = MutableStateFlow<Any?>(null)

    /** The last response the server gave. */
    @JvmField
    val lastResultState = MutableStateFlow<Any?>(null)

    override suspend fun load(loadType: LoadType, key: Any?): Any {
        val isAppend = loadType is Append
        if (!isAppend) {
            refreshState.value = true
        }
        loadState.value = ReportConstants.LOADING
        // The search id is the rank token that keeps the pages of one search together (chosen),
        // and the source tag names the surface.
        val params = SearchRequestParams(query, sourceTag, searchId, key as String?, null, null, PAGE_SIZE, false, true, false)
        val result = UserSearchApiUtil.fetchSearchPage(userSession, params, CALL_SITE_ID)
        if (!isAppend) {
            refreshState.value = false
        }
        if (result !is ApiSuccess) {
            val error = (result as? app.core.FailureResult2)?.error ?: result
            errors.value = error
            loadState.value = ReportConstants.ERROR
            loadingState.value = false
            return FailureResult(error)
        }
        val response = result.data as ProfileSearchResponse
        val rows = ArrayList<SerpFeedEntry>()
        for (item in response.users) {
            val user = (item as SearchUser).user
            if (MediaItem.toQueryId(user.id) in excludedIds) {
                continue
            }
            rows.add(SerpFeedEntry(SerpThread(listOf(SerpThreadItem(user)))))
        }
        cursor = if (response.hasMore) response.nextCursor else null
        items.value = if (isAppend) items.value + rows else rows
        errors.value = null
        lastResultState.value = response
        debugState.value = response.state
        headerState.value = query
        filtersState.value = powerSearchInfo
        loadState.value = ReportConstants.IDLE
        loadingState.value = false
        return ApiSuccess(PagingPage(rows, cursor))
    }

    /** A row is known by the id of its first account. */
    override fun keyOf(item: Any?): Any? = (item as? SerpFeedEntry)?.thread?.threadItems?.firstOrNull()?.participant?.id

    companion object {
        const val PAGE_SIZE = 30 // chosen: as the profile search pages
        const val CALL_SITE_ID = 1202383409 // chosen: the feed's own scope id
    }
}
