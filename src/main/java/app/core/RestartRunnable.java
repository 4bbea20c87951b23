package app.core;

import android.util.Log;

import java.util.concurrent.Callable;

/** Runs the memory-red restart: logs why, with the memory probe's answer, and then runs the restart action. */
public final class RestartRunnable implements Runnable {
    public final Runnable restartAction;
    public final String message;
    public final Callable probe;

    public RestartRunnable(Runnable restartAction, String message, Callable probe) {
        this.restartAction = restartAction;
        this.message = message;
        this.probe = probe;
    }

    @Override
    public final void run() {
        Object probed;
        try {
            probed = this.probe.call();
        } catch (Exception e) {
            probed = e;
        }
        Log.w("MemoryRedMonitor", this.message + ", Probe: " + probed); // chosen: tag is the monitor's name
        Kill.killed = true;
        this.restartAction.run();
    }
}
