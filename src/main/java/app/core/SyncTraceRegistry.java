package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The sync traces of the process, one per user (by the hash of the user's id). */
public final class SyncTraceRegistry {
    private static final Map<Integer, SyncTrace> TRACES = new ConcurrentHashMap<>();

    private SyncTraceRegistry() {
    }

    /** The user's sync trace, started the first time it is asked for. */
    public static SyncTrace get(int userIdHash) {
        return TRACES.computeIfAbsent(userIdHash, SyncTrace::new);
    }
}
