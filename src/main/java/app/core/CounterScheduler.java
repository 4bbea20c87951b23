package app.core;

import android.os.Handler;

import com.facebook.profilo.provider.systemcounters.SystemCounterThread;

/**
 * The state of the periodic system-counter logging that CounterThreadHandler runs: the counter
 * thread it logs on, whether logging is running, and the handler that requeues each pass.
 */
public final class CounterScheduler {
    public final SystemCounterThread thread;
    public boolean running;
    public Handler handler;

    public CounterScheduler(SystemCounterThread thread) {
        this.thread = thread;
    }
}
