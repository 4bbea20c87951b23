/*
 * Keeps emptied lists in a deque for reuse, guarded by the instance lock.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

public final class ListRecyclingPool {
    public final Queue pool;

    public ListRecyclingPool() {
        ArrayDeque arrayDeque = new ArrayDeque();
        this.pool = arrayDeque;
    }

    public final synchronized void recycle(List list) {
        // Lists over 8 elements, and any list once the pool already holds 32, are dropped instead
        // of being cleared and kept.
        if (list.size() <= 8 && pool.size() < 32) {
            list.clear();
            pool.add(list);
        }
    }
}
