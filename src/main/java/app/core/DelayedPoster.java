/*
 * Schedules one Runnable on a main-thread Handler and drops any earlier pending post each time it
 * schedules. The Handler is built lazily from the host context's main looper and kept in a static
 * field, so every DelayedPoster shares it. postDelayed2 records when it last scheduled, and logs
 * through the host when the post is refused.
 */
package app.core;

import android.os.Handler;

public abstract class DelayedPoster {
    public static volatile Handler mainHandler;
    public final DelayedPosterHost host;
    public final Runnable delayedTask;
    public volatile long lastScheduledTime;

    public DelayedPoster(DelayedPosterHost host) {
        this.host = host;
        this.delayedTask = new DelayedRunnable(this);
    }

    /**
     * Double-checked lazy init. The volatile read lets the fast path skip the lock, and the second
     * null check inside the lock stops two threads from each creating a Handler.
     */
    public static final Handler getHandler(DelayedPoster poster) {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DelayedPoster.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(poster.host.context.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * Removes the pending run first. A negative delay therefore only cancels and leaves
     * lastScheduledTime at 0. A delay of 0 or more re-posts: 500 runs the task about half a second
     * later.
     */
    public final void postDelayed2(long j) {
        this.lastScheduledTime = 0;
        getHandler(this).removeCallbacks(this.delayedTask);
        if (j >= 0) {
            DelayedPosterHost host = this.host;
            this.lastScheduledTime = System.currentTimeMillis();
            // When postDelayed returns false, the timestamp set just above stays in place.
            if (!getHandler(this).postDelayed(this.delayedTask, j)) {
                HostLogger logger = host.logger;
                DelayedPosterHost.ensureInitialized(logger);
                logger.error("Failed to schedule delayed post. time", j);
            }
        }
    }
}
