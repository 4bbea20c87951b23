/*
 * Collects commands for a GL host in a linked list. enqueue rejects null and appends under the
 * instance lock; currentHandler and pendingCount are plain public state that this class never
 * updates.
 */
package app.core;

import java.util.LinkedList;

public final class CommandQueue {

    public final GlContext host;
    public final LinkedList pendingEvents;
    public RenderContextApi currentHandler;
    public int pendingCount;

    public CommandQueue(GlContext host) {

        this.host = host;
        pendingEvents = LoggingSession.newLinkedList();
    }

    // enqueue an event
    public final synchronized void enqueue(QueuedCommand event) {
        Preconditions.requireNonNull(event, 0);

        pendingEvents.add(event);
    }
}
