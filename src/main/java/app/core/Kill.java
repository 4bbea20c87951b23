package app.core;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Whether the app is in the foreground, and the memory listeners told (on the executor, through
 * KillNotifyTask) when that changes. Read and written under the class lock.
 */
public final class Kill {
    public static boolean inForeground;
    public static final Set listeners = new HashSet();
    // chosen: the crash reporter's background thread tells the listeners, one change after the other
    public static final Executor executor = ExecutorHolder.getExecutor();

    private Kill() {
    }

    /** Set once the app's process is being restarted (RestartRunnable), so no further restart is scheduled. */
    public static volatile boolean killed;

    /** Adds the listener to those told of foreground changes; with notifyNow it is told the current state at once. */
    public static void register(MemoryListener listener, boolean notifyNow) {
        boolean foreground;
        synchronized (Kill.class) {
            listeners.add(listener);
            foreground = inForeground;
        }
        // chosen: the flag means "tell the listener the current state now", as KillNotifyTask would
        if (notifyNow) {
            if (foreground) {
                listener.activate();
            } else {
                listener.deactivate();
            }
        }
    }

    public static boolean isKilled() {
        return killed;
    }
}
