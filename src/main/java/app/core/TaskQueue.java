package app.core;

import android.os.Handler;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Items queued for delivery, drained in batches on the handler every intervalMs by its drainTask
 * (a QueueDrainTask); each drained item is handed to the listener.
 * This drain meaning has the most members of the name's meanings, so it keeps the name; the
 * post/flush, scheduler, run(block) and TaskQueue(int) meanings other files use are other classes.
 */
public final class TaskQueue {
    public final ConcurrentLinkedQueue<QueueItem> queue = new ConcurrentLinkedQueue<>();
    public Handler handler;
    public Runnable drainTask;
    public long intervalMs;
    public QueuedResultListener listener;

    /** Hands one drained item to the listener, as ResultHandler3 delivers queued items. */
    public final void process(QueueItem item) {
        // chosen: the item goes to the QueuedResultListener (the app's receiver of queued items); none set, it is dropped
        if (this.listener != null) {
            this.listener.onResult(item);
        }
    }
}
