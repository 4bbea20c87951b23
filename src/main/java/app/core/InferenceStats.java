package app.core;

/** Stats of one model's inferences as logged: its tag, how many inferences ran and the stats of their durations. */
public final class InferenceStats {
    public final int tag;
    public final long eventCount;
    /** The duration stats message; the codecs write it as a nested value. */
    public final Object durationStats;

    public InferenceStats(int tag, long eventCount, Object durationStats) {
        this.tag = tag;
        this.eventCount = eventCount;
        this.durationStats = durationStats;
    }
}
