package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body RetryBackoffPolicy runs under its timeout: waits until the holder's job completes.
 * A holder without a job finishes at once. The continuation and arity arguments are the
 * suspend-lambda bookkeeping of the caller and are not needed here.
 */
class DelayWaiter(
    private val holder: RetryJobHolder,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.job?.join()
    }
}
