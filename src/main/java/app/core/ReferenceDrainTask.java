package app.core;

import java.lang.ref.Reference;

/** Runs on a ReferenceTracker's worker thread: waits for tracked values to be collected and drops their entries. */
public final class ReferenceDrainTask implements Runnable {
    public final ReferenceTracker tracker;

    public ReferenceDrainTask(ReferenceTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        ReferenceTracker tracker = this.tracker;
        while (true) {
            Reference reference;
            try {
                reference = tracker.queue.remove();
            } catch (InterruptedException e) {
                // The executor is shutting down.
                Thread.currentThread().interrupt();
                return;
            }
            // A reference replaced in track() was cleared there and never reaches the queue, so the
            // entry found here is still the one the collected value was tracked under.
            synchronized (tracker) {
                tracker.references.values().remove(reference);
            }
        }
    }
}
