package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A queue of jobs run one after another: jobs are enqueued in order and a consumer takes them from
 * the channel (up to capacity waiting). As an event channel, a posted event is queued the same way,
 * and subscribers (functions of one argument) are also called with it.
 */
class JobQueueImpl(capacity: Int) : EventChannel, Channel<Any?> by Channel(capacity) {
    @JvmField val subscribers = CopyOnWriteArrayList<Function1<Any?, *>>()

    /** Queues the job; it is dropped when the queue is closed or full. */
    fun enqueue(job: Job) {
        trySend(job)
    }

    override fun postEvent(event: Any?) {
        trySend(event)
        for (subscriber in subscribers) {
            subscriber.invoke(event)
        }
    }

    /** subscriber: a function of one argument called with each event posted. */
    override fun subscribe(subscriber: Any?) {
        @Suppress("UNCHECKED_CAST")
        subscribers.add(subscriber as Function1<Any?, *>)
    }
}
