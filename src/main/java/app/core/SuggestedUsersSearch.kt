package app.core

import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suggested accounts for a query, fetched from the API: the latest answer (null until one comes) as state. A clearing
 * fetch drops the answer shown before it asks.
 */
class SuggestedUsersSearch(@JvmField val session: UserSession) {
    @JvmField val results = MutableStateFlow<Result2?>(null)

    suspend fun fetchSuggestedUsers(query: String?, clear: Boolean) {
        fetchSuggestedUsers(null, query, null, clear)
    }

    /** The same, for a list of a given kind (list) and title, as the graph import screen asks. */
    suspend fun fetchSuggestedUsers(list: Any?, query: String?, title: String?, clear: Boolean) {
        if (clear) {
            results.value = null
        }
        // chosen: the search path and parameter names (the stand-in server's naming)
        val builder = RequestBuilder(session).setPath("users/search/")
        builder.addParam("q", query ?: "")
        builder.addParam("list", list)
        builder.addParam("title", title)
        results.value = builder.build().execute(0)
    }
}
