package app.core

import com.dalnera.common.session.UserSession
import java.util.concurrent.ConcurrentHashMap

/**
 * How often a session's synced state is refreshed (intervalMs). refresh notes a session's refresh
 * and runs the refreshers registered for it, unless it was refreshed within the interval (force
 * refreshes anyway).
 */
class SyncConfig(@JvmField val intervalMs: Long) {
    companion object {
        private val lastRefreshMs = ConcurrentHashMap<String, Long>()
        private val refreshers = java.util.concurrent.CopyOnWriteArrayList<(UserSession, Boolean) -> Unit>()

        /** Adds work to run on each refresh (given the session and whether it runs in the background). */
        @JvmStatic
        fun addRefresher(refresher: (UserSession, Boolean) -> Unit) {
            refreshers.add(refresher)
        }

        /** Refreshes the session's synced state now when it is due (or forced); answers whether it ran. */
        @JvmStatic
        fun refresh(session: UserSession, config: SyncConfig, force: Boolean, inBackground: Boolean): Boolean {
            val now = System.currentTimeMillis()
            val last = lastRefreshMs[session.userId]
            if (!force && last != null && now - last < config.intervalMs) {
                return false
            }
            lastRefreshMs[session.userId] = now
            for (refresher in refreshers) {
                refresher(session, inBackground)
            }
            return true
        }
    }
}
