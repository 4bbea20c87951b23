package com.dalnera.direct.modularsync.retry

/** The retry policies of the direct messaging sync. */
object MDCoreRetryPolicyFactory {
    /** Exponential backoff over at most maxAttempts attempts (which failures are retried is the caller's predicate). */
    @JvmStatic
    fun retryWithNetworkAwareExponentialBackoff(maxAttempts: Int): MDCoreRetryPolicy =
        MDCoreRetryPolicy(maxAttempts, 1_000L, 60_000L) // chosen: 1 s first wait, 1 min the longest
}
