package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * The jobs of a messaging subscription, queued started lazily; startAll starts the ones not started yet, in the
 * order they were queued. (Not the background-fetch JobQueue.)
 */
public final class SubscriptionJobQueue {
    private final List<Job> pending = new ArrayList<>();

    public synchronized void enqueue(Job job) {
        this.pending.add(job);
    }

    public void startAll() {
        List<Job> toStart;
        synchronized (this) {
            toStart = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Job job : toStart) {
            job.start();
        }
    }
}
