/*
 * Keeps a thread-safe queue of Runnables and asks HandlerDispatcher for a delayed drain each time
 * work is added. Producers call enqueue or enqueueAll, and the consumer calls drainAll. drainAll
 * takes every pending task at once and cancels drain messages still waiting, so a later add
 * schedules a fresh one. All three methods synchronize on the queue object, so adds and drains
 * never interleave.
 */
package app.core;

import android.os.Handler;

import java.util.Iterator;
import java.util.LinkedList;

public final class HandlerTaskQueue implements TaskQueue2 {
    /**
     * On each drain this list is swapped for a new one rather than cleared, so the list handed out
     * stays with the caller.
     */
    public LinkedList pending = new LinkedList();
    public final HandlerDispatcher dispatcher;

    public HandlerTaskQueue(HandlerDispatcher handlerDispatcher) {
        this.dispatcher = handlerDispatcher;
    }

    @Override // app.core.TaskQueue2
    public final synchronized Iterable drainAll() {
        Handler handler = this.dispatcher.host.handler;
        if (handler != null) {
            // Cancels drain messages still queued, since their work is being taken now.
            handler.removeMessages(1);
        }
        LinkedList linkedList = this.pending;
        this.pending = new LinkedList();
        return linkedList;
    }

    @Override // app.core.TaskQueue2
    public final synchronized void enqueueAll(Iterable iterable) {
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // A non-Runnable element throws ClassCastException here; elements added before it stay
            // queued and no drain is scheduled.
            this.pending.add((Runnable) it.next());
        }
        this.dispatcher.scheduleDrain();
    }

    @Override // app.core.TaskQueue2
    public final synchronized void enqueue(Runnable runnable) {
        this.pending.add(runnable);
        this.dispatcher.scheduleDrain();
    }
}
