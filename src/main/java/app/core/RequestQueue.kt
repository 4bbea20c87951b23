package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The pager's load queue: loads run one after another; a call whose key is the one of the load
 * that is running waits for that load instead of running the block again.
 */
class RequestQueue(val config: PagingConfig) : FeedStateStore {
    private val mutex = Mutex()
    @Volatile private var running: Job? = null
    @Volatile private var runningKey: Any? = null

    override suspend fun runSerialized(key: Any?, block: suspend () -> Unit) {
        val current = running
        if (current != null && current.isActive && runningKey == key) {
            current.join()
            return
        }
        mutex.withLock {
            coroutineScope {
                val job = launch { block() }
                runningKey = key
                running = job
                job.join()
            }
        }
    }

    override fun cancel() {
        running?.cancel()
    }
}
