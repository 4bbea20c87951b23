package com.dalnera.direct.modularsync.retry

/**
 * How an operation of the direct messaging sync is retried: at most maxAttempts attempts, waiting
 * initialDelayMs before the second and twice as long before each next one, up to maxDelayMs.
 */
class MDCoreRetryPolicy(
    @JvmField val maxAttempts: Int,
    @JvmField val initialDelayMs: Long,
    @JvmField val maxDelayMs: Long,
)
