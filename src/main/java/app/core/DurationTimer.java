package app.core;

import android.os.SystemClock;

/** Times a span: started, stopped and reset; the time counted is kept across stops. */
public final class DurationTimer {
    private long startedAt = -1L;
    private long countedMs;

    public synchronized void start() {
        if (this.startedAt < 0L) {
            this.startedAt = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void stop() {
        if (this.startedAt >= 0L) {
            this.countedMs += SystemClock.elapsedRealtime() - this.startedAt;
            this.startedAt = -1L;
        }
    }

    /** Forgets the time counted; running says whether it goes on timing from now. */
    public synchronized void reset(boolean running) {
        this.countedMs = 0L;
        this.startedAt = running ? SystemClock.elapsedRealtime() : -1L;
    }

    public synchronized long elapsedMs() {
        return this.countedMs + (this.startedAt >= 0L ? SystemClock.elapsedRealtime() - this.startedAt : 0L);
    }
}
