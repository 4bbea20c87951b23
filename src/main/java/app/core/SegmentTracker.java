package app.core;

/** Tracks a reliability segment: it runs until stopped, and is released once done with. */
public final class SegmentTracker {
    public volatile boolean running = true;
    public volatile boolean released;

    public static void stop(final SegmentTracker tracker) {
        tracker.running = false;
    }

    public static void release(final SegmentTracker tracker) {
        tracker.running = false;
        tracker.released = true;
    }
}
