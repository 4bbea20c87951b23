package app.core;

/** The queue of a capture session's pending uploads. */
public final class UploadQueue {
    public final PendingUploads pending = new PendingUploads();

    /** Takes the oldest pending upload off the queue and sends it (runs it, when it is a Runnable). */
    public void flush() {
        if (pending.items.isEmpty()) {
            return;
        }
        Object item = pending.items.remove(0);
        if (item instanceof Runnable) {
            ((Runnable) item).run();
        }
    }
}
