package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Starts the jobs a messaging subscription has queued in its scope. */
public final class ScopeBridge {
    private ScopeBridge() {
    }

    /**
     * Starts the owner's queued jobs (a MessageScope's queue). chosen: the kind and the context name the same start for
     * every subscription; the jobs run in the scope they were made in.
     */
    public static void bridge(Object owner, CoroutineContext context, CoroutineScope scope, int kind) {
        if (owner instanceof MessageScope) {
            ((MessageScope) owner).jobQueue.startAll();
        }
    }
}
