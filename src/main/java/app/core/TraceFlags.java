package app.core;

import android.os.Trace;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The trace categories that are on (one bit each) and the observers told when they change. As in
 * Systrace, every category is on exactly when platform tracing is on.
 */
public final class TraceFlags {
    /** Told after the enabled flags have been worked out again. */
    public interface Observer {
        void onTraceStateChanged();
    }

    public static volatile long enabledFlags;

    private static final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    private TraceFlags() {
    }

    public static void addObserver(Observer observer) {
        observers.add(observer);
    }

    /**
     * Works the enabled flags out again from the platform trace and tells the observers when they
     * changed, or always when notifyAlways is set.
     */
    public static void updateTraceState(boolean notifyAlways, boolean second) {
        // chosen: no code shows what the second flag changes; it is not read here
        long flags = Trace.isEnabled() ? -1L : 0L; // chosen: all categories on while platform tracing is on
        long previous = enabledFlags;
        enabledFlags = flags;
        if (notifyAlways || previous != flags) {
            for (Observer observer : observers) {
                observer.onTraceStateChanged();
            }
        }
    }
}
