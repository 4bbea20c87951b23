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
}
