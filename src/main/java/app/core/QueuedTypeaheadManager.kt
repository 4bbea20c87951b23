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
)
