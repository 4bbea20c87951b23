package app.core

import com.dalnera.common.session.UserSession

/**
 * A typeahead manager that queues its requests, as QueuedTypeaheadManagerBuilder configures it: the
 * request task and its result provider, the results cache, the result mode, the debounce and
 * throttle delays in milliseconds and whether the cache is skipped.
 */
class QueuedTypeaheadManager(
    @JvmField val userSession: UserSession?,
    @JvmField val requestTask: RequestTaskDelegate,
    @JvmField val resultProvider: ResultProviderWrapper,
    @JvmField val cache: TypeaheadCache,
    @JvmField val resultMode: Int?,
    @JvmField val debounceMs: Long,
    @JvmField val throttleMs: Long,
    @JvmField val skipCache: Boolean,
) {
    /** The queries queued for a request, oldest first. */
    @JvmField val pendingQueries: MutableList<String> = ArrayList()

    /** Queues a request for query. */
    fun fetch(query: String) {
        // chosen: the request interface shows no call, so the query waits in the queue for the request task
        pendingQueries.remove(query)
        pendingQueries.add(query)
    }

    /** Drops every queued request. */
    fun clear() {
        pendingQueries.clear()
    }
}
