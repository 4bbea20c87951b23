package app.core

/** Runs a pager's loads one at a time; a load asked for again while it runs is not run twice. */
interface FeedStateStore {
    suspend fun runSerialized(key: Any?, block: suspend () -> Unit)

    /** Cancels the load that is running, if any. */
    fun cancel()
}
