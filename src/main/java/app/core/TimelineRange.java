package app.core;

/** A range of the editor timeline (start and end in ms) and whether it is enabled. */
public final class TimelineRange {
    public final int startMs;
    public final int endMs;
    public final boolean enabled;

    public TimelineRange(int startMs, int endMs, boolean enabled) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.enabled = enabled;
    }
}
