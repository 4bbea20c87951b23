package app.core;

/** Keeps the latest audio and video clock times of a playback, which SyncStateFunction compares (kinds 0 and 1). */
public final class AvSyncMonitor {
    /** The latest audio clock time (a Long), unset until one is given. */
    public final DeferredValue audioClock = new DeferredValue("audio"); // chosen: the clocks' names
    /** The latest video clock time (a Long), unset until one is given. */
    public final DeferredValue videoClock = new DeferredValue("video");
}
