package app.core

import com.dalnera.direct.modularsync.retry.MDCoreRetryPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Runs an operation in a scope until it succeeds, retrying the failures the predicate accepts as the policy allows. */
object Retrier {
    /**
     * Runs operation in scope; its result goes to onSuccess. A failure is retried after the policy's
     * wait while the predicate accepts it and attempts remain; otherwise it goes to onError.
     */
    @JvmStatic
    fun execute(
        policy: MDCoreRetryPolicy,
        predicate: Function1<Throwable, Boolean>,
        operation: Function0<*>,
        onSuccess: Function1<Any?, *>,
        onError: Function1<Any?, *>,
        scope: CoroutineScope,
    ): Job = scope.launch {
        var attempt = 0
        var waitMs = policy.initialDelayMs
        while (true) {
            attempt++
            val result = try {
                Result.success(operation.invoke())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                onSuccess.invoke(result.getOrNull())
                return@launch
            }
            if (attempt >= policy.maxAttempts || !predicate.invoke(error)) {
                onError.invoke(error)
                return@launch
            }
            delay(waitMs)
            waitMs = minOf(waitMs * 2, policy.maxDelayMs)
        }
    }
}
