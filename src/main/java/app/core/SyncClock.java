package app.core;

/** A wall clock, whose readings can be compared with the timestamps of location fixes. */
public interface SyncClock {
    /** Current wall-clock time in milliseconds. */
    long now();
}
