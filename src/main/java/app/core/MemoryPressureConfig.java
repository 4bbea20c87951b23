package app.core;

/**
 * When a MemoryPressureMonitor fires on background: always (forceTrigger), or when enabled and the
 * free heap share (percent) is below heapThreshold or the available system memory share is below
 * systemThreshold; alwaysStart schedules its task on every foreground rather than the first only.
 */
public final class MemoryPressureConfig {
    public final boolean forceTrigger;
    public final boolean enabled;
    public final int heapThreshold;
    public final int systemThreshold;
    public final boolean alwaysStart;

    public MemoryPressureConfig(boolean forceTrigger, boolean enabled, int heapThreshold, int systemThreshold, boolean alwaysStart) {
        this.forceTrigger = forceTrigger;
        this.enabled = enabled;
        this.heapThreshold = heapThreshold;
        this.systemThreshold = systemThreshold;
        this.alwaysStart = alwaysStart;
    }

    /** The monitor's default: off, with no thresholds. */
    public static final MemoryPressureConfig DEFAULT = new MemoryPressureConfig(false, false, 0, 0, false); // chosen: nothing sets it
}
