package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Readiness of pending listeners: a listener is ready once it has been marked so. */
public final class ListenerChecks {
    private static final Set<PendingListener> READY = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ListenerChecks() {
    }

    public static void markReady(PendingListener listener) {
        READY.add(listener);
    }

    // chosen: ready means marked ready by markReady
    public static boolean isReady(PendingListener listener) {
        return READY.contains(listener);
    }
}
