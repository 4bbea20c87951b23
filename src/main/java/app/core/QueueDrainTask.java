/*
 * Each pass processes the items queued when it starts, then reposts the owner's drain task on its
 * handler after intervalMs, so draining repeats.
 */
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueueDrainTask implements Runnable {
    public final TaskQueue owner;

    public QueueDrainTask(TaskQueue tq) {
        this.owner = tq;
    }

    @Override
    public final void run() {
        TaskQueue queue = this.owner;
        ConcurrentLinkedQueue<QueueItem> pending = queue.queue;
        // The size is taken once, so items added during a pass wait for the next one. A null from
        // poll is skipped.
        int n = pending.size();
        while (n-- > 0) {
            QueueItem item = pending.poll();
            if (item != null) {
                queue.process(item);
            }
        }
        queue.handler.postDelayed(queue.drainTask, queue.intervalMs);
    }
}
