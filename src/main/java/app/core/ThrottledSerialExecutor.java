/*
 * Serialises tasks onto a downstream TaskExecutor2 as SerialExecutor does, but wraps each in a
 * ThrottledSerialTask that clears running and drains the next task when it ends. It has no name or
 * dispatch limit; instead it records when each task starts.
 */
package app.core;

import android.os.SystemClock;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class ThrottledSerialExecutor implements TaskExecutor2 {
    public final PillTextKind config;
    public final TaskExecutor2 downstream;
    /**
     * Elapsed-realtime milliseconds at which the latest task started, written by
     * ThrottledSerialTask; 0 until the first task starts.
     */
    public final AtomicLong lastStartMs;
    public final Queue pending;
    public boolean running;

    public ThrottledSerialExecutor(PillTextKind config, TaskExecutor2 taskExecutor2) {
        this.config = config;
        this.downstream = taskExecutor2;
        this.pending = new ConcurrentLinkedQueue();
        this.lastStartMs = new AtomicLong();
    }

    /**
     * While running is true a call returns and leaves the task queued, so only one task is
     * downstream at a time; the monitor is released before the downstream enqueue.
     */
    public static final void drainNext(ThrottledSerialExecutor throttledSerialExecutor) {
        PriorityTask priorityTask;
        synchronized (throttledSerialExecutor) {
            if (throttledSerialExecutor.running) {
                if (throttledSerialExecutor.lastStartMs.get() != 0) {
                    SystemClock.elapsedRealtime();
                }
                return;
            }
            priorityTask = (PriorityTask) throttledSerialExecutor.pending.poll();
            if (priorityTask == null) {
                return;
            }
            throttledSerialExecutor.running = true;
        }
        throttledSerialExecutor.downstream.enqueue(priorityTask);
    }

    @Override
    public final void enqueue(PriorityTask priorityTask) {
        Preconditions.requireNonNull(priorityTask, 0);
        pending.add(new ThrottledSerialTask(priorityTask, this));
        drainNext(this);
    }

    @Override
    public final void setListener(PriorityFutureTask priorityFutureTask) {
        throw new UnsupportedOperationException();
    }
}
