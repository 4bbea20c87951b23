/*
 * Pages through profile search results for the current query. Both load overloads go through
 * loadPage. loadPage requests 30 results using the page key's rank token and cursor, stores the
 * response state and next cursor, and returns the users with the key for the next page. The pager
 * overload rewraps that result as a PagingPage or a FailureResult, and items are keyed by user id.
 */
package com.dalnera.barceloon.search.serp.profile.data

import app.core.ApiSuccess
import app.core.Bindable
import app.core.DerivedLoadState
import app.core.FailureResult2
import app.core.FontStyleCatalog
import app.core.IllegalStateFactory
import app.core.FailureResult
import app.core.LoadType
import app.core.PagingDataSource
import app.core.PagingPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import app.core.MutableState
import app.core.PagingParams
import app.core.PagingSourceApi
import app.core.ProfileSearchResponse
import app.core.Result2
import app.core.SearchRequestParams
import app.core.SerpProfilesPageKey
import app.core.SignalBundle
import app.core.SearchUser
import com.dalnera.barceloon.search.typeahead.viewmodel.UserSearchApiUtil
import com.dalnera.common.session.UserSession

class SerpProfilesPagingSource(
    @JvmField val userSession: UserSession,
) : PagingSourceApi<SerpProfilesPageKey, SearchUser>, PagingDataSource {
    @JvmField
    var cursor: String? = null

    /**
     * Starts at FontStyleCatalog.NULL, and profilesFlow is derived from this state.
     */
    @JvmField
    val profilesState: MutableStateFlow<Any?> = MutableState(FontStyleCatalog.NULL)

    @JvmField
    val profilesFlow: Bindable = DerivedLoadState(null, profilesState)

    @JvmField
    var query: String = ""

    /** The job of the loads made for the current query; a new query cancels it. */
    @JvmField
    var job: Job = Job()

    suspend fun loadPage(pageKey: SerpProfilesPageKey?): Result2 {
        // A null key requests the first page, with no rank token or cursor.
        val params = SearchRequestParams(query, "profile_search_page", pageKey?.rankToken, pageKey?.cursor, null, null, 30, false, true, false)
        var result: Result2 = UserSearchApiUtil.fetchSearchPage(userSession, params, 1583094322)
        if (result is ApiSuccess) {
            val profilesResponse = result.data as ProfileSearchResponse
            // These side effects happen before the page is returned, so profilesState and cursor
            // follow the last successful load, and a failure leaves them unchanged.
            profilesState.value = profilesResponse.state
            cursor = profilesResponse.nextCursor
            val nextCursor = cursor
            val users = profilesResponse.users
            val rankToken = profilesResponse.rankToken
            val nextKey = SerpProfilesPageKey(rankToken, nextCursor, 1)
            // When hasMore is false the next key is null, which ends paging.
            val pageKeyForNext = if (profilesResponse.hasMore) nextKey else null
            result = ApiSuccess(SignalBundle(pageKeyForNext, users))
        } else if (result !is FailureResult2) {
            throw IllegalStateFactory(0)
        }
        if (result is ApiSuccess) {
            return result
        }
        if (result !is FailureResult2) {
            throw IllegalStateFactory(0)
        }
        // Any failure is returned as a FailureResult2 carrying Unit, not as the failure the API
        // returned.
        return FailureResult2(Unit)
    }

    override fun getItemKey(item: SearchUser): String {
        return item.user.id
    }

    /**
     * params is not used; only the key chooses the page.
     */
    override suspend fun load(params: PagingParams, key: SerpProfilesPageKey?): Result2 {
        return loadPage(key)
    }

    /** A page for the pager: the page's users, and the key of the next page (null when there is none) as its cursor. */
    override suspend fun load(loadType: LoadType, key: Any?): Any {
        val result = loadPage(key as SerpProfilesPageKey?)
        if (result is ApiSuccess) {
            val page = result.value as SignalBundle
            return ApiSuccess(PagingPage(page.data as List<Any?>, page.metadata))
        }
        return FailureResult((result as FailureResult2).error)
    }

    /**
     * Casts to SearchUser, so any other item type throws ClassCastException.
     */
    override fun keyOf(item: Any?): Any? = getItemKey(item as SearchUser)
}
