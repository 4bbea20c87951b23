package app.core;

import java.util.ArrayDeque;

/**
 * A queue of at most maxSize items; offering to a full queue drops the oldest item.
 */
public final class BoundedQueue {
    public final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public BoundedQueue(int maxSize) {
        this.maxSize = maxSize;
    }

    /** Adds the item; returns the dropped oldest item, or null when nothing was dropped. */
    public synchronized Object offer(Object item) {
        Object dropped = items.size() >= maxSize ? items.pollFirst() : null;
        items.addLast(item);
        return dropped;
    }

    public synchronized Object poll() {
        return items.pollFirst();
    }

    public synchronized int size() {
        return items.size();
    }
}
