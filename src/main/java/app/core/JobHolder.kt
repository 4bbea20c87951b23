package app.core

import kotlinx.coroutines.CoroutineScope

/** The scope the delta jobs of a sync run in, and their queue (null until the first delta, and after a stop). */
class JobHolder(@JvmField val scope: CoroutineScope) {
    @JvmField var queue: JobQueueImpl? = null
}
