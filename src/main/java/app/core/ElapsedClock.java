package app.core;

/** A clock of the time elapsed since boot, moved by the given offset. */
public final class ElapsedClock {
    public final long offsetMs;

    public ElapsedClock(long offsetMs) {
        this.offsetMs = offsetMs;
    }
}
