package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide registry of the listeners that memory triggers are told to (one instance, made on first use). */
public final class MemoryTriggerRegistry {
    private static volatile MemoryTriggerRegistry instance;

    /** The registered listeners, in the order they were added. */
    public final List<ConsistencyListener> listeners = new CopyOnWriteArrayList<>();

    private MemoryTriggerRegistry() {
    }

    public static synchronized MemoryTriggerRegistry getInstance() {
        if (instance == null) {
            instance = new MemoryTriggerRegistry();
        }
        return instance;
    }

    /** Adds the listener, once. */
    public void register(ConsistencyListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Removes the listener; one that was not registered is ignored. */
    public void unregister(ConsistencyListener listener) {
        listeners.remove(listener);
    }
}
