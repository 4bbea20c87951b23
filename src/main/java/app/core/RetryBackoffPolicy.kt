/*
 * Handles a failed attempt: once attempt reaches maxAttempts it passes the error to onGiveUp and
 * returns, otherwise it waits under a backoff timeout and reports whether the wait finished.
 */
package app.core

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.min
import kotlin.math.pow

abstract class RetryBackoffPolicy {
    protected abstract val maxAttempts: Int
    suspend fun retryWithBackoff(
        holder: RetryJobHolder,
        e: Throwable,
        onResult: suspend (Boolean) -> Unit,
        onGiveUp: suspend (Throwable) -> Unit,
        attempt: Int,
    ) {
        var completed = false
        if (attempt >= maxAttempts) {
            onGiveUp(e)
        }
        // Exponential backoff starting at 1s, capped at 30s
        val delayMs = min(1000L * 2.0.pow(attempt - 1).toLong(), 30000L)
        if (attempt >= maxAttempts) return
        val timeoutMs = BackoffDelayFn.delayFunction(delayMs)
        val waiter = DelayWaiter(holder, null, 1)
        val result = withTimeoutOrNull(timeoutMs, waiter)
        // On timeout the holder's job is cancelled and cleared, and onResult gets false.
        if (result == null) {
            holder.job?.cancel(null)
            holder.job = null
            completed = false
        } else {
            completed = true
        }
        onResult(completed)
    }
}
