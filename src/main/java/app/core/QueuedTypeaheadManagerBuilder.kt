/*
 * Collects typeahead settings and turns them into a QueuedTypeaheadManager when build is called.
 * build swaps in a default result provider when needed and wraps it. When a user session is
 * present and its config flag is set, the throttle and debounce delays are taken from that config.
 */
package app.core

import com.dalnera.common.session.UserSession

class QueuedTypeaheadManagerBuilder {
    private val userSession: UserSession?
    var throttleMs = 0L
    var taskRunner: EventDispatcher3? = null
    var resultProvider: ResultProvider? = null
    /**
     * Read only when build has to create the default provider; it must be set before that happens.
     */
    lateinit var listener: TypeaheadListener2
    /**
     * Always read by build, so setCache must be called first.
     */
    private lateinit var cache: TypeaheadCache
    var resultMode: Int? = ReportConstants.DEFAULT_RESULT_MODE
    var skipCache = false
    var debounceMs = 200L
    
    constructor() {
        userSession = null
    }
    
    constructor(userSession: UserSession?) {
        this.userSession = userSession
    }
    
    fun setCache(cache: TypeaheadCache) {
        this.cache = cache
    }
    
    fun build(): QueuedTypeaheadManager {
        var resultProvider = resultProvider
        // Any provider that is not a RequestTaskDelegate, including null, is replaced by a default
        // built from taskRunner and listener.
        if (resultProvider !is RequestTaskDelegate) {
            resultProvider = RequestTaskResultProvider(taskRunner, listener)
        }
        val requestTask = resultProvider as RequestTaskDelegate
        val wrapper = ResultProviderWrapper(requestTask)
        
        // Session config may override both delays.
        if (userSession != null && 
            ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36332927948643753L)) {
            // Overwrites the builder's own fields, so values set earlier are lost and later builds
            // keep the config values.
            this.throttleMs = ListFactory.readLongFromConfig(MobileConfigProvider.forSession(userSession), 36614402925207326L)
            debounceMs = ListFactory.readLongFromConfig(MobileConfigProvider.forSession(userSession), 36614402925272863L)
        }
        
        return QueuedTypeaheadManager(
            userSession,
            requestTask,
            wrapper,
            cache,
            resultMode,
            debounceMs,
            throttleMs,
            skipCache
        )
    }
}
