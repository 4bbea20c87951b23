package app.core;

/**
 * Seen-state timings of a main feed media item, under the JSON keys "10", "25", "50" and "75";
 * a key missing from the JSON leaves its field at 0.
 */
public final class SeenStateTimeInfo {
    public long timeAt10;
    public long timeAt25;
    public long timeAt50;
    public long timeAt75;
}
