package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Watches memory pressure and tells its listeners when a memory trigger fires. */
public final class MemoryPressureMonitor {
    /** The listeners told of each trigger, in the order they were added. */
    public final List<ConsistencyListener> listeners = new CopyOnWriteArrayList<>();

    public MemoryPressureMonitor() {}

    /** Tells every listener of the monitor that the trigger fired. */
    public static void notifyTrigger(MemoryTrigger trigger, MemoryPressureMonitor monitor) {
        for (ConsistencyListener listener : monitor.listeners) {
            listener.onEvent(trigger);
        }
    }
}
