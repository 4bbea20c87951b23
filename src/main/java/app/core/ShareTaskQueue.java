package app.core;

import java.util.ArrayDeque;

/**
 * The share tasks a share target has made, at most capacity of them; a new one beyond that drops the
 * oldest. The in-build TaskQueue is the timed delivery queue.
 */
public final class ShareTaskQueue {
    public final int capacity;
    public final ArrayDeque<ShareTaskConfig> tasks = new ArrayDeque<>();

    public ShareTaskQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(ShareTaskConfig task) {
        // chosen: the oldest task gives way, as the queue only holds the latest shares
        while (tasks.size() >= capacity && !tasks.isEmpty()) {
            tasks.pollFirst();
        }
        tasks.addLast(task);
    }
}
