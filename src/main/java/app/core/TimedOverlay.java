package app.core;

/** An overlay of a reel that shows for a stretch of its time (ms). */
public final class TimedOverlay {
    public final int startTimeMs;
    public final int endTimeMs;

    public TimedOverlay(int startTimeMs, int endTimeMs) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
