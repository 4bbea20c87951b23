package com.dalnera.barceloon.feed.common.data

import app.core.ColdStartReason
import app.core.FeedMedia

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The in-memory copy of one feed's items, kept for as long as its repository lives. The repository
 * writes every change of its item list here; each observer is told of every write.
 */
class InMemoryFeedCache {

    /** What the cache holds: the items in feed order and the load that gave them (null before any). */
    class State(
        @JvmField val items: List<FeedMedia>,
        @JvmField val source: ColdStartReason?,
    )

    /** Told of each write, after the cache holds the new state. */
    fun interface Observer {
        fun onCacheUpdated(state: State)
    }

    @Volatile
    @JvmField
    var state: State = State(emptyList(), null)

    @JvmField
    val observers: MutableList<Observer> = CopyOnWriteArrayList()

    /** Replaces the cached items and tells every observer. */
    fun update(items: List<FeedMedia>, source: ColdStartReason?) {
        val newState = State(ArrayList(items), source)
        state = newState
        for (observer in observers) {
            observer.onCacheUpdated(newState)
        }
    }
}
