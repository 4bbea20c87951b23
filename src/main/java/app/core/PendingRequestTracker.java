package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks the IPC requests still running. */
public final class PendingRequestTracker {
    public final Set<PendingIpcRequest> pending = ConcurrentHashMap.newKeySet();

    public void start(PendingIpcRequest request) {
        pending.add(request);
    }

    /** The request finished: it is no longer tracked. */
    public void finish(PendingIpcRequest request) {
        pending.remove(request);
    }
}
