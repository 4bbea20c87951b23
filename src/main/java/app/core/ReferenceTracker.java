/*
 * Keeps one reference per CharsetDigest key, each registered with a shared ReferenceQueue.
 * Construction starts a single-thread executor that runs a ReferenceDrainTask over this tracker.
 * track replaces any earlier reference for the same key and clears the old one, all under the
 * instance lock.
 */
package app.core;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReferenceTracker {
    public TrackerListener listener;
    public final Executor executor;
    public final Map references = MapFactory.newMap();
    public final ReferenceQueue queue = new ReferenceQueue();

    public ReferenceTracker() {
        ExecutorService executorService = Executors.newSingleThreadExecutor(new SimpleThreadFactory(1));
        this.executor = executorService;
        executorService.execute(new ReferenceDrainTask(this));
    }

    public final synchronized void track(CharsetDigest charsetDigest, TrackedValue trackedValue) {
        Reference previous = (TrackedReference) this.references.put(charsetDigest,
                new TrackedReference(charsetDigest, trackedValue, this.queue));
        if (previous != null) {
            // A reference cleared by code is not enqueued by the garbage collector afterwards.
            previous.clear();
        }
    }
}
