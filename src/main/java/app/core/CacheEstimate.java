package app.core;

/** A bandwidth estimate from a SegmentCache: how many samples it rests on, which sample gave it, and its value (bits/s; -1 when none). */
public final class CacheEstimate {
    public final int level;
    public final int offset;
    public final long value;

    public CacheEstimate(int level, int offset, long value) {
        this.level = level;
        this.offset = offset;
        this.value = value;
    }
}
