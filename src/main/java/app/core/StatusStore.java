package app.core;

import kotlin.coroutines.Continuation;

/** Holds one status and the time it was refreshed at; refreshStatus replaces it with a newer one. */
public final class StatusStore {
    public Object status;
    public long refreshedAtMillis;

    /**
     * Takes the given status when it is not older than the one held, and returns the status held afterwards. A caller
     * that suspended resumes it through MultiTargetContinuation (index 2).
     */
    public static Object refreshStatus(StatusStore store, Object status, Continuation continuation, long timeMillis) {
        synchronized (store) {
            // chosen: the long is the status's time in ms; an older status than the one held leaves the store as it is.
            if (timeMillis >= store.refreshedAtMillis) {
                store.status = status;
                store.refreshedAtMillis = timeMillis;
            }
            return store.status;
        }
    }
}
