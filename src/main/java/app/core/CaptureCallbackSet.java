package app.core;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** A capture callback that tells each registered callback of every event on the executor it was registered with. */
public final class CaptureCallbackSet extends CaptureCallbacks {
    public final Set<CaptureCallbacks> listeners = new CopyOnWriteArraySet<>();
    public final Map<CaptureCallbacks, Executor> executors = new ConcurrentHashMap<>();

    /** Registers the callback, to be told on the executor. */
    public void addListener(Executor executor, CaptureCallbacks callback) {
        executors.put(callback, executor);
        listeners.add(callback);
    }

    /** Unregisters the callback. */
    public void removeListener(CaptureCallbacks callback) {
        listeners.remove(callback);
        executors.remove(callback);
    }
}
