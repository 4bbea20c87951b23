package app.core

import java.util.concurrent.atomic.AtomicLong

/** Hands out the client-side ids of queued direct items. */
object IdGenerator {
    private val last = AtomicLong()

    /**
     * A new id on each call, never one handed out before in this process: the current time in ms,
     * or one more than the last id when the clock has not moved on.
     */
    @JvmStatic
    fun nextId(): Long {
        // chosen: time-based ids, so ids of items queued in later runs sort after earlier ones
        while (true) {
            val previous = last.get()
            val next = maxOf(System.currentTimeMillis(), previous + 1)
            if (last.compareAndSet(previous, next)) {
                return next
            }
        }
    }

    /** A new client context for a message send: a fresh id as text. */
    @JvmStatic
    fun newClientContext(): String = nextId().toString()
}
