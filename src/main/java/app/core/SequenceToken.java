package app.core;

/**
 * Where a thread's message sequence stands: the latest sequence id (a timestamp) received, the
 * latest one seen, the keys of the sequence and a value pending until the next load.
 */
public final class SequenceToken {
    public final String primaryKey;
    public final String secondaryKey;
    public long latestSequenceId;
    public long seenSequenceId;
    public Object pendingValue;

    public SequenceToken(String primaryKey, String secondaryKey, long latestSequenceId, long seenSequenceId) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.latestSequenceId = latestSequenceId;
        this.seenSequenceId = seenSequenceId;
    }
}
