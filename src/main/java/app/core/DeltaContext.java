package app.core;

/**
 * What an applicator needs from one delta: the delta's record (its model), the thread it is
 * about, its type, its sequence id in the sync stream and its timestamp in ms. Feed providers read
 * their pages from it.
 */
public final class DeltaContext implements SourceData {
    public final Object record;
    public final String threadId;
    // chosen: the two slots that the callers leave null are kept as plain objects.
    public final Object first;
    public final Object second;
    public final int type;
    public final long sequenceId;
    public final long timestampMs;

    public DeltaContext(Object record, String threadId, Object first, Object second, int type, long sequenceId, long timestampMs) {
        this.record = record;
        this.threadId = threadId;
        this.first = first;
        this.second = second;
        this.type = type;
        this.sequenceId = sequenceId;
        this.timestampMs = timestampMs;
    }
}
