package app.core;

import android.os.Handler;

/**
 * A scheduled memory-red restart, told of foreground changes: coming back to the foreground takes the restart
 * off the handler, going to the background schedules it again after the same delay.
 */
public final class DelayedRestart implements MemoryListener {
    public final Handler handler;
    public final Runnable restart;
    public final long delayMs;

    public DelayedRestart(Handler handler, Runnable restart, long delayMs) {
        this.handler = handler;
        this.restart = restart;
        this.delayMs = delayMs;
    }

    @Override
    public final void activate() {
        this.handler.removeCallbacks(this.restart);
    }

    @Override
    public final void deactivate() {
        this.handler.removeCallbacks(this.restart);
        if (!Kill.isKilled()) {
            this.handler.postDelayed(this.restart, this.delayMs);
        }
    }
}
