package app.core;

/** How many scanned media had a place and city name (located) and how many did not. */
public final class MediaCounters {
    public int locatedCount;
    public int unlocatedCount;
}
