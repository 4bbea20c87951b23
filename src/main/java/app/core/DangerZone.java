package app.core;

/**
 * How a memory mode of MemoryRedMonitor reacts: off, restart once in the danger zone, or restart when it is hit.
 * The constant order is not known from the code.
 */
public enum DangerZone {
    DISABLED,
    IN_DANGER_ZONE,
    HIT_DANGER_ZONE
}
