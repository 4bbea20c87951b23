package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the push registration requests one at a time, in the order they came. */
public final class PushRequestQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Queues the task; the key names the package it is for. */
    public void enqueue(Runnable task, String key) {
        this.executor.execute(task);
    }
}
