package app.core;

/** A clock whose readings only move forward (e.g. time since boot), for measuring elapsed time. */
public interface MonotonicClock {
    /** Current reading in milliseconds. */
    long now();
}
