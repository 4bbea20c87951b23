package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * A piece of work that runs on the main thread once it is started, at its interval, until it is
 * stopped.
 */
public final class ScheduledWork implements Runnable {
    public final Runnable work;
    public final long intervalMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public ScheduledWork(Runnable work, long intervalMs) {
        this.work = work;
        this.intervalMs = intervalMs;
    }

    /** Starts the work: it runs now and then at its interval; starting it again does nothing. */
    public static void start(ScheduledWork scheduled) {
        if (scheduled.started) {
            return;
        }
        scheduled.started = true;
        scheduled.handler.post(scheduled);
    }

    /** Stops the work; a run that has not begun does not run. */
    public static void stop(ScheduledWork scheduled) {
        scheduled.started = false;
        scheduled.handler.removeCallbacks(scheduled);
    }

    @Override
    public void run() {
        if (!started) {
            return;
        }
        work.run();
        if (started && intervalMs > 0) {
            handler.postDelayed(this, intervalMs);
        }
    }
}
