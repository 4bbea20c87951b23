package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;

/** The repository the thread menu's updates go to: the scope they run in and each thread's flag as last set. */
public final class ThreadUpdateRepository {
    public final CoroutineScope scope;
    /** chosen: the flag a thread was last updated with, by thread id (no server call is named by the callers). */
    public final Map<String, Boolean> threadFlags = new ConcurrentHashMap<>();

    public ThreadUpdateRepository(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Sets the thread's flag. */
    public final void updateThread(String threadId, boolean flag) {
        if (threadId != null) {
            this.threadFlags.put(threadId, flag);
        }
    }
}
