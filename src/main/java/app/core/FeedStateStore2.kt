package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a suspending block so that callers who ask while a run is in flight share that run instead
 * of starting their own (a single-flight strategy). The outcome is a SingleFlightSuccess holding
 * the block's value; COROUTINE_SUSPENDED while the caller waits.
 */
abstract class FeedStateStore2 {
    /** Runs (or joins) the block for the key; the block is a suspend function taking the continuation. */
    abstract fun run(key: Any?, continuation: Continuation<*>, block: Function1<*, *>): Any?

    /** Kotlin callers' form of [run]: the outcome of running (or joining) the block for the key. */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(key: Any?, block: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { run(key, it, block as Function1<Continuation<Any?>, Any?>) }

    /**
     * The same for a block compiled as a suspend lambda object (a Java-written SuspendLambda: a
     * continuation that is also a Function1 taking the caller's continuation).
     */
    suspend fun execute(key: Any?, block: Continuation<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { run(key, it, block as Function1<*, *>) }
}
