package app.core

import com.dalnera.common.session.UserSession
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A feed's refresh holder (refreshFeed): the feed's source. */
class FeedRefreshHolder(@JvmField val source: Source) {
    /** Runs the refreshes submitted to it one at a time, in order. */
    class RefreshGate {
        private val mutex = Mutex()

        suspend fun submit(value: Any?, block: suspend () -> Unit) {
            mutex.withLock { block() }
        }
    }

    /**
     * The feed's source: the session whose config sets the refresh interval, the time of the last refresh (ms;
     * Long.MIN_VALUE before the first), and the load its creator gives it.
     */
    class Source(@JvmField val context: UserSession, private val load: suspend () -> Unit) {
        @JvmField @Volatile var time: Long = Long.MIN_VALUE
        @JvmField val flow = RefreshGate()

        suspend fun refresh() {
            load()
            time = System.currentTimeMillis()
        }
    }
}
