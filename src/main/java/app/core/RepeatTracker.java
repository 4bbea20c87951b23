package app.core;

/**
 * Watches the intervals between finished gestures: how many in a row came at an identical interval
 * (repeatCount), and how many repeats count as a bot (maxRepeats; 0 turns the check off).
 */
public final class RepeatTracker {
    public final int maxRepeats;
    public long lastTimestamp;
    public long lastInterval;
    public int repeatCount;

    public RepeatTracker(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }
}
