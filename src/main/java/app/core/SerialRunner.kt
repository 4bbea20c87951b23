package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs tasks one at a time (a SerialWorker's runner; FeedMenuEffect kind 24): runExclusive waits for the lock, runs the
 * task under it and hands back the task's result; COROUTINE_SUSPENDED while it waits or runs.
 */
class SerialRunner {
    @JvmField
    val mutex: Mutex = Mutex()

    /** owner is the lock's owner, as Mutex.withLock takes it; task is a suspend block (a suspend lambda of arity 1). */
    fun runExclusive(owner: Any?, continuation: Continuation<Any?>, task: Function1<Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend () -> Any?
        // chosen: a Unit owner (what the caller passes) locks with no owner, so two tasks of one worker wait for each
        // other instead of failing Mutex's same-owner check
        val locked: suspend () -> Any? = { mutex.withLock(owner.takeUnless { it === Unit }) { block() } }
        return locked.startCoroutineUninterceptedOrReturn(continuation)
    }
}
