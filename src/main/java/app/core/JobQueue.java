package app.core;

import com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The queue of background-fetch runs: entries run one at a time, head first (the running one
 * stays at the head until it finishes); the queue keeps the scheduler's metadata and the services
 * the last run left pending.
 */
public final class JobQueue {
    public final List queue = new ArrayList();
    /** The entry running now, null when none is. */
    public QueueEntry activeRun;
    private IgBgFetchMetadata metadata;
    private List pending = Collections.emptyList();

    public JobQueue(IgBgFetchMetadata metadata) {
        this.metadata = metadata;
    }

    /** Queues the entry; it starts at once when nothing runs. */
    public synchronized void enqueue(QueueEntry entry) {
        queue.add(entry);
        if (activeRun == null && queue.size() == 1) {
            startEntry(entry, this);
        }
    }

    public static void setPending(JobQueue queue, List pending) {
        synchronized (queue) {
            queue.pending = pending;
        }
    }

    public static List getPending(JobQueue queue) {
        synchronized (queue) {
            return queue.pending;
        }
    }

    public static IgBgFetchMetadata getMetadata(JobQueue queue) {
        synchronized (queue) {
            return queue.metadata;
        }
    }

    public static void updateMetadata(IgBgFetchMetadata metadata, JobQueue queue) {
        synchronized (queue) {
            queue.metadata = metadata;
        }
    }

    /** Makes the entry the running one and starts it; it goes back to the head of the queue until it finishes. */
    public static void startEntry(QueueEntry entry, JobQueue queue) {
        synchronized (queue) {
            queue.activeRun = entry;
            if (queue.queue.isEmpty() || queue.queue.get(0) != entry) {
                queue.queue.add(0, entry);
            }
        }
        entry.start.invoke();
    }
}
