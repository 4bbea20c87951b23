package app.core;

/** The limits of a reel: its longest length (ms). */
public final class ClipLimits {
    public int maxDurationMs = 90_000; // chosen: 90 s

    /** The limit the length reaches (the longest length, ms), or null when under it. */
    public Integer getLimitReached(int durationMs) {
        return durationMs >= maxDurationMs ? Integer.valueOf(maxDurationMs) : null;
    }
}
