package app.core

import kotlinx.coroutines.Job

/**
 * Holds the job a retry waits on; RetryBackoffPolicy cancels and clears it when the wait times out.
 */
class RetryJobHolder(
    @JvmField var job: Job? = null,
)
