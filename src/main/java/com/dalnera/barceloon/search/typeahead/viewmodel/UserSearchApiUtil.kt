package com.dalnera.barceloon.search.typeahead.viewmodel

import app.core.ProfileSearchResponse
import app.core.ProfileSearchResponseParser
import app.core.RequestBuilder
import app.core.Result2
import app.core.SearchRequestParams
import com.dalnera.common.session.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The user search calls of the app's HTTP API. */
object UserSearchApiUtil {
    /**
     * Fetches one page of users matching the request's query: an ApiSuccess holding a
     * ProfileSearchResponse, or a FailureResult2. callSiteId names the call site; it is not sent.
     */
    suspend fun fetchSearchPage(session: UserSession, params: SearchRequestParams, callSiteId: Int): Result2 {
        val builder = RequestBuilder(session)
            .useGet()
            .setPath("users/search/") // chosen: path
            // chosen: the parameters' own names in snake_case
            .addParam("query", params.query)
            .addParam("search_surface", params.searchSurface)
            .addParam("rank_token", params.rankToken)
            .addParam("cursor", params.cursor)
            .addParam("count", params.count)
            .setResponseTypes(ProfileSearchResponse::class.java, ProfileSearchResponseParser::class.java)
        builder.requiresAuth = true
        return builder.build().execute(callSiteId)
    }

    /**
     * fetchSearchPage for callers that hand the continuation in themselves: the page's result, or
     * COROUTINE_SUSPENDED while it is on its way.
     */
    fun search(session: UserSession, params: SearchRequestParams, continuation: Continuation<Any?>, callSiteId: Int): Any? {
        val block: suspend () -> Any? = { fetchSearchPage(session, params, callSiteId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
