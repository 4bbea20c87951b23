package app.core;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on the main thread through the main looper's handler, and keeps the process-wide set of
 * activity listeners whose callbacks are posted there.
 */
public final class MainThreadPoster {
    /**
     * Tasks posted and not yet run.
     */
    public static final AtomicInteger counter = new AtomicInteger();

    /**
     * The registered activity listeners; a listener is held until it is unregistered.
     */
    static final Set<ActivityListener> listeners = new CopyOnWriteArraySet<>();

    public static Handler getInstance() {
        return MainHandler.handler;
    }

    public static void post(Runnable task) {
        counter.incrementAndGet();
        MainHandler.handler.post(() -> {
            try {
                task.run();
            } finally {
                counter.decrementAndGet();
            }
        });
    }

    /**
     * Posts a task that runs inside a trace section named "phase:name", e.g. a lifecycle callback
     * tagged with the listener's class name.
     */
    public static void post(String phase, String name, Runnable task) {
        post(() -> {
            TraceSection.beginSection(phase + ":" + name, 0);
            try {
                task.run();
            } finally {
                TraceSection.endSection(0);
            }
        });
    }

    public static void register(ActivityListener listener) {
        listeners.add(listener);
    }

    public static void unregister(ActivityListener listener) {
        listeners.remove(listener);
    }
}
