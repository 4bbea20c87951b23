/*
 * Runs a suspend block under a time limit: withTimeout throws on expiry, while withTimeoutOrNull
 * returns null. Both wrap the caller's continuation in a TimeoutCoroutine and pass it to
 * startTimeout, which schedules the deadline and then runs the block.
 */
package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimeoutCoroutine.() -> T): T {
    // A zero or negative limit fails before any coroutine or schedule is created.
    if (timeMillis <= 0L) throw TimeoutException("Timed out immediately", null)
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = TimeoutCoroutine(uCont, time = timeMillis)
        startTimeout(coroutine, block)
    }
}

fun <T> startTimeout(
    coroutine: TimeoutCoroutine,
    block: suspend TimeoutCoroutine.() -> T
): Any? {
    // The scheduled timeout is released once the coroutine completes
    disposeOnCompletion(
        DelayHelper.schedulerFor(coroutine.uCont.context)
            .scheduleTimeout(coroutine, coroutine.context, coroutine.time),
        coroutine
    )
    return coroutine.startUndispatchedOrReturnIgnoreTimeout(block, coroutine)
}

suspend fun <T> withTimeoutOrNull(
    timeMillis: Long,
    block: suspend TimeoutCoroutine.() -> T
): T? {
    // A non-positive limit yields null without ever running the block.
    if (timeMillis <= 0L) return null

    // Captured so the catch below can tell this call's timeout from an outer one's.
    var coroutine: TimeoutCoroutine? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(
                uCont,
                time = timeMillis
            )
            coroutine = timeoutCoroutine
            startTimeout(timeoutCoroutine, block)
        }
    } catch (e: TimeoutException) {
        // Only this call's own timeout turns into null
        if (e.coroutine === coroutine) null else throw e
    }
}
