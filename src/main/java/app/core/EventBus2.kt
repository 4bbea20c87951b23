/*
 * Routes events to listeners registered for an exact event class. register and unregister maintain
 * listenersByType under the bus monitor, and each listener set is also locked on itself. post
 * queues an event in pendingEvents and makes sure one message with what 1 is pending on the
 * handler built over the given looper. dispatch delivers one event synchronously to a snapshot of
 * the listeners for its runtime class. Small snapshots borrow lists from listPool and return them
 * afterwards, whether delivery finishes or throws.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.util.Pair
import com.facebook.systrace.Systrace

class EventBus2(mainLooper: Looper) {

    /**
     * Maps an event class to a HashSet of listeners. dispatch looks up the event's exact runtime
     * class, so an event of a subclass does not reach listeners registered for its supertype.
     */
    val listenersByType = HashMap<Class<*>, Any>()
    /**
     * Maps a target to a set of Pair(eventType, listener) keys. unregister drops an entry once its
     * set becomes empty.
     */
    val subscribersByTarget = HashMap<Any, Any>()
    /**
     * Maps a Pair(eventType, listener) key to the target whose key set in subscribersByTarget
     * holds that key.
     */
    val registrationsByKey = HashMap<Any, Any>()
    /**
     * post guards this list with the list's own monitor.
     */
    val pendingEvents = ArrayList<Any>()
    val handler: Handler = HandlerCallback(mainLooper, this, 1)
    val listPool = ListRecyclingPool()

    /**
     * The bus monitor guards the get-or-create of the set, and the set's monitor guards the add.
     * This is the same bus-then-set lock order used in unregister.
     */
    @Synchronized
    fun register(mainThreadListener: MainThreadListener, eventType: Class<*>) {
        val listeners = listenersByType[eventType] as MutableSet<Any?>? ?: run {
            val set = HashSet<Any?>()
            listenersByType[eventType] = set
            set
        }
        synchronized(listeners) {
            listeners.add(mainThreadListener)
        }
    }

    /**
     * Removes the listener from its type's set and drops the set once it is empty. It then clears
     * any Pair registration for the same type and listener, and removes the target's key set once
     * that set is empty. Unregistering a pair that was never registered changes nothing.
     */
    fun unregister(mainThreadListener: MainThreadListener, eventType: Class<*>) {
        synchronized(this) {
            (listenersByType[eventType] as MutableSet<Any?>?)?.let { listeners ->
                synchronized(listeners) {
                    listeners.remove(mainThreadListener)

                    if (listeners.isEmpty()) {
                        listenersByType.remove(eventType)
                    }
                }
            }

            // Pair equality compares both members, so this freshly built key matches a stored key
            // for the same type and listener.
            Pair(eventType, mainThreadListener).let { key ->
                registrationsByKey.remove(key)?.let { ref ->
                    (subscribersByTarget[ref] as MutableSet<Any?>?)?.let { keys ->
                        synchronized(keys) {
                            keys.remove(key)

                            if (keys.isEmpty()) {
                                subscribersByTarget.remove(ref)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adding the event and checking for a message happen under one lock, so concurrent posts leave
     * at most one message with what 1 pending.
     */
    fun post(event: Any) {
        synchronized(pendingEvents) {
            pendingEvents.add(event)

            if (!handler.hasMessages(1)) {
                handler.sendEmptyMessage(1)
            }
        }
    }

    companion object {

        @JvmStatic
        fun dispatch(bus: EventBus2, event: Any): Boolean {
            val eventType = event.javaClass
            val tracePrefix = "BaseIgEventBus.dispatchEvent(<cls>" + eventType.name + "</cls>)"
            if (Systrace.isTracing(1L)) {
                TraceSection.beginSection(tracePrefix, 1292251678)
            }

            var dispatched = false
            try {
                // Only the map read holds the bus lock, so listeners run without it and may
                // register or unregister during dispatch.
                val listenersSet = synchronized(bus) { bus.listenersByType[eventType] } as MutableSet<Any?>?

                if (listenersSet != null && listenersSet.isNotEmpty()) {
                    // Small listener sets are copied into a pooled list, larger ones into a fresh list.
                    val snapshot: MutableList<Any?> = synchronized(listenersSet) {
                        val listPool = bus.listPool
                        synchronized(listPool) {
                            // For example, a set of 3 listeners fills a pooled list of capacity 8,
                            // while a set of 12 is copied into a new ArrayList. The check below
                            // rejects a pooled list that came back with leftover entries.
                            if (listenersSet.size <= 8) {
                                val pool = listPool.pool
                                val recycled: MutableList<Any?> = if (pool.isEmpty()) {
                                    ArrayList(8)
                                } else {
                                    checkNotNull(pool.remove()) as MutableList<Any?>
                                }
                                check(recycled.isEmpty()) { "recycled list has entries" }
                                recycled.addAll(listenersSet)
                                recycled
                            } else {
                                ArrayList<Any?>(listenersSet)
                            }
                        }
                    }

                    try {
                        var index = 0

                        // Iterating a copy lets onEvent change the set. The contains test skips
                        // listeners removed since the copy was taken, and listeners added
                        // meanwhile wait for the next dispatch.
                        while (index < snapshot.size) {
                            val listener = snapshot[index]
                            if (synchronized(listenersSet) { listenersSet.contains(listener) }) {
                                val typedListener = listener as MainThreadListener

                                // A filtered listener that rejects the event is skipped and does
                                // not count toward the result.
                                if (typedListener is FilteredEventListener && !typedListener.matches(event)) {
                                    index = index + 1
                                    continue
                                }

                                val listenerTrace = "<cls>" + typedListener.javaClass.name + "</cls>.onEvent"
                                if (Systrace.isTracing(1L)) {
                                    TraceSection.beginSection(listenerTrace, -2130354083)
                                }
                                // The section is ended before rethrowing so that begin and end
                                // calls stay paired.
                                try {
                                    typedListener.onEvent(event)
                                } catch (e: Throwable) {
                                    if (Systrace.isTracing(1L)) {
                                        TraceSection.endSection(-1988003682)
                                    }
                                    throw e
                                }
                                if (Systrace.isTracing(1L)) {
                                    TraceSection.endSection(-2043046458)
                                }
                                dispatched = true
                            }
                            index = index + 1
                        }
                    } catch (e: Throwable) {
                        // The snapshot goes back to the pool on both the failing and the normal
                        // path.
                        bus.listPool.recycle(snapshot)
                        throw e
                    }
                    bus.listPool.recycle(snapshot)
                }
            } catch (e: Throwable) {
                if (Systrace.isTracing(1L)) {
                    TraceSection.endSection(1961381052)
                }
                throw e
            }
            if (Systrace.isTracing(1L)) {
                TraceSection.endSection(141365639)
            }
            return dispatched
        }
    }
}
