package app.core

import kotlinx.coroutines.CompletableDeferred

/** Preloads a list's media: awaitReady suspends until markReady is called (or the waiting is cancelled). */
class MediaPreloader {
    private val ready = CompletableDeferred<Unit>()

    fun markReady() {
        ready.complete(Unit)
    }

    suspend fun awaitReady() {
        ready.await()
    }
}
