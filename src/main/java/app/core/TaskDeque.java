/*
 * Blocking deque used as a task queue, where membership checks and removals ignore anything that
 * is not a PriorityTask.
 */
package app.core;

import java.util.concurrent.LinkedBlockingDeque;

public final class TaskDeque extends LinkedBlockingDeque {
    public final boolean contains(Object obj) {
        // Other objects report false without a search; null goes to the deque, which matches
        // nothing for null.
        if (obj == null || (obj instanceof PriorityTask)) {
            return super.contains(obj);
        }
        return false;
    }

    // New tasks go to the head, so the most recently offered task is taken first
    public final boolean offer(Object obj) {
        Preconditions.requireNonNull(obj, 0);
        return super.offerFirst(obj);
    }

    public final boolean remove(Object obj) {
        if (obj == null || (obj instanceof PriorityTask)) {
            return super.remove(obj);
        }
        return false;
    }

    @Override
    public int size() {
        return super.size();
    }

    public final Object remove() {
        // removeFirst throws NoSuchElementException on an empty deque, so this never returns null.
        Object removeFirst = super.removeFirst();
        Preconditions.checkNotNull(removeFirst);
        return removeFirst;
    }
}
