package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** The latest events, at most capacity of them: adding to a full buffer drops the oldest. */
public final class EventBuffer {
    public final int capacity;
    private final ArrayDeque events = new ArrayDeque();

    public EventBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(Object event) {
        if (this.capacity <= 0) {
            return;
        }
        if (this.events.size() >= this.capacity) {
            this.events.removeFirst();
        }
        this.events.addLast(event);
    }

    /** Drops every buffered event (the event log's "CLEAR LOGS"). */
    public synchronized void clear() {
        this.events.clear();
    }

    /** A copy of the buffered events, oldest first. */
    public synchronized List getEvents() {
        return new ArrayList(this.events);
    }
}
