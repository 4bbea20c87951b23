/*
 * Batches releases made on the main thread: enqueue adds each distinct Releasable2 to pending
 * under lock and posts drainRunnable on the handler. Calls from any other thread release
 * immediately on the caller's thread.
 */
package app.core;

import android.os.Handler;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class DeferredReleaser {
    public static DeferredReleaser instance;
    public final Object lock = ListFactory2.newObject();
    public final Runnable drainRunnable = new ReleaseRunnable(this);
    public ArrayList pending = ListFactory.newArrayList();
    public ArrayList inFlight = ListFactory.newArrayList();
    public final Handler handler = MapFactory2.newHandler();

    // Queues the releasable when called on the main thread; elsewhere it is released at once.
    public final void enqueue(Releasable2 releasable2) {
        boolean shouldPost;
        Thread mainThread = ListFactory2.getMainThread();
        if (mainThread == Thread.currentThread()) {
            synchronized (this.lock) {
                // A releasable that is already pending, matched by equals, is ignored and triggers
                // no further post.
                if (!this.pending.contains(releasable2)) {
                    this.pending.add(releasable2);
                    // The post decision is made inside the lock but the post happens after it, and
                    // only when AnimatedFloats.isOne accepts the new pending size, so not every
                    // add schedules another drain.
                    shouldPost = AnimatedFloats.isOne(this.pending.size());
                } else {
                    return;
                }
            }
            if (shouldPost) {
                this.handler.post(this.drainRunnable);
                return;
            }
            return;
        }
        releasable2.release();
    }
}
