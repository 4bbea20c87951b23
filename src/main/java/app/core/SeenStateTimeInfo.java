package app.core;

/**
 * Seen-state timings of a main feed media item, under the JSON keys "10", "25", "50" and "75";
 * a key missing from the JSON leaves its field at -1, the value of a slot with no recorded time.
 */
public final class SeenStateTimeInfo {
    public long timeAt10 = -1L; // chosen: -1 = no recorded time, as SeenStateTracker tests
    public long timeAt25 = -1L; // chosen: -1 = no recorded time, as SeenStateTracker tests
    public long timeAt50 = -1L; // chosen: -1 = no recorded time, as SeenStateTracker tests
    public long timeAt75 = -1L; // chosen: -1 = no recorded time, as SeenStateTracker tests
}
