package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The default single-flight store: one run at a time, whatever the key; a caller who asks while
 * it is in flight waits for it and gets its outcome. The paging config is kept as given.
 */
open class DefaultFeedStateStore(@JvmField val config: PagingConfig) : FeedStateStore2() {
    private val lock = Mutex()
    private val inFlight = HashMap<Any?, CompletableDeferred<Any?>>()

    /** The key runs are shared under: one for all here (chosen). */
    protected open fun shareKey(key: Any?): Any? = Unit

    override fun run(key: Any?, continuation: Continuation<*>, block: Function1<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val call = suspend { runShared(key, block as Function1<Continuation<Any?>, Any?>) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun runShared(key: Any?, block: Function1<Continuation<Any?>, Any?>): Any? {
        val shared = shareKey(key)
        var owner = false
        val deferred = lock.withLock {
            inFlight[shared] ?: CompletableDeferred<Any?>().also {
                inFlight[shared] = it
                owner = true
            }
        }
        if (owner) {
            try {
                val value = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
                deferred.complete(value)
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            } finally {
                lock.withLock { inFlight.remove(shared) }
            }
        }
        return SingleFlightSuccess(deferred.await())
    }
}
