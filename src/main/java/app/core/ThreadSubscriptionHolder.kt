package app.core

import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A thread's subscription holder (subscribeToThread): the session, the thread's key, the threads loaded (to find the
 * thread's ranking token), the subscription's state and the control that shows whether the viewer is notified.
 */
class ThreadSubscriptionHolder(
    @JvmField val session: UserSession,
    @JvmField val threadId: String,
    @JvmField val media: Threads,
    @JvmField val controller: Controller,
) {
    /** The ranking of a thread: its token (null when it has none). */
    class RankingInfo(private val token: String?) {
        fun rankingToken(): String? = token
    }

    class Thread(@JvmField val id: String, @JvmField val rankingInfo: RankingInfo)

    /** The threads loaded, by id. */
    class Threads {
        private val threads = java.util.concurrent.ConcurrentHashMap<String, Thread>()

        fun put(thread: Thread) {
            threads[thread.id] = thread
        }

        fun getThreadWithId(id: String): Thread? = threads[id]
    }

    /** Whether the viewer is shown as notified of the thread's replies. */
    class Controller {
        @JvmField val notified = MutableStateFlow(false)

        fun setNotified(value: Boolean) {
            notified.value = value
        }
    }

    data class State(val subscriptionStatus: SubscriptionStatus)

    @JvmField val state = MutableStateFlow(State(SubscriptionStatus.ThreadUnsubscribed))
}
