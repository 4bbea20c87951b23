package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs suspend blocks one at a time, in the order they ask (TaskQueue's run(block) meaning, a class
 * of its own): a block starts after the one before it has finished.
 */
class SerialTaskQueue {
    private val mutex = Mutex()

    /** Runs the block after the queued ones and gives back its result. */
    suspend fun runQueued(block: suspend () -> Any?): Any? = mutex.withLock { block() }

    /** The form Java callers use: the continuation first, then the block (a suspend function of no argument). */
    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Continuation<Any?>, block: Any): Any? {
        val call = ::runQueued as (suspend () -> Any?, Continuation<Any?>) -> Any?
        return call(block as suspend () -> Any?, continuation)
    }
}
