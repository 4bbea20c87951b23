package app.core;

import android.os.Handler;

/**
 * Throttles submissions on a handler: at most one callback per interval, with the latest value
 * submitted. With leading set, the first submission of a burst fires at once; otherwise it fires
 * when the interval ends. Another meaning than Throttler.
 */
public final class HandlerThrottler {
    public final Handler handler;
    public final ThrottleCallback callback;
    public final long intervalMs;
    public boolean leading = true;
    private boolean scheduled;
    private long lastFired;
    private Object pending;

    public HandlerThrottler(Handler handler, ThrottleCallback callback, long intervalMs) {
        this.handler = handler;
        this.callback = callback;
        this.intervalMs = intervalMs;
    }

    public synchronized void submit(Object value) {
        this.pending = value;
        long now = android.os.SystemClock.uptimeMillis();
        if (this.leading && !this.scheduled && now - this.lastFired >= this.intervalMs) {
            this.lastFired = now;
            this.callback.onThrottled(value);
            return;
        }
        if (!this.scheduled) {
            this.scheduled = true;
            this.handler.postDelayed(this::fire, this.intervalMs);
        }
    }

    private void fire() {
        Object value;
        synchronized (this) {
            this.scheduled = false;
            this.lastFired = android.os.SystemClock.uptimeMillis();
            value = this.pending;
        }
        this.callback.onThrottled(value);
    }
}
