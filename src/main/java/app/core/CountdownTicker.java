package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs a step once a second on the main thread while started. */
public final class CountdownTicker implements Runnable {
    private static final long INTERVAL_MS = 1000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step;
    private boolean running;

    public CountdownTicker(Runnable step) {
        this.step = step;
    }

    public void start() {
        if (!running) {
            running = true;
            handler.postDelayed(this, INTERVAL_MS);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(this);
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (running) {
            step.run();
            handler.postDelayed(this, INTERVAL_MS);
        }
    }
}
