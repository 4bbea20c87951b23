package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Watches memory pressure and tells its listeners when a memory trigger fires. */
public final class MemoryPressureMonitor {
    /** The listeners told of each trigger, in the order they were added. */
    public final List<ConsistencyListener> listeners = new CopyOnWriteArrayList<>();

    /** When the monitor fires on background and schedules its task on foreground. */
    public MemoryPressureConfig config = MemoryPressureConfig.DEFAULT;
    /** The heap the free share is measured on. */
    public final Runtime runtime = Runtime.getRuntime();
    /** The system memory source; null until one is given (the system check then counts 100 percent available). */
    public android.app.ActivityManager activityManager;
    /** Reused for each system memory reading. */
    public final android.app.ActivityManager.MemoryInfo memoryInfo = new android.app.ActivityManager.MemoryInfo();
    /** Whether the task was scheduled on a foreground already. */
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean(false);
    /** The task scheduled on foreground (null: none), after delayMs. */
    public PriorityTask task;
    public long delayMs;
    /** The last trigger that fired (null: none yet). */
    public volatile MemoryTrigger lastTrigger;

    public MemoryPressureMonitor() {}

    /** Records the trigger as the monitor's last one. */
    public static void recordTrigger(MemoryTrigger trigger, MemoryPressureMonitor monitor) {
        monitor.lastTrigger = trigger;
    }

    /** Handles the trigger: every listener of the monitor is told of it. */
    public static void handleTrigger(MemoryTrigger trigger, MemoryPressureMonitor monitor) {
        notifyTrigger(trigger, monitor);
    }

    /** Tells every listener of the monitor that the trigger fired. */
    public static void notifyTrigger(MemoryTrigger trigger, MemoryPressureMonitor monitor) {
        for (ConsistencyListener listener : monitor.listeners) {
            listener.onEvent(trigger);
        }
    }
}
