package app.core;

/** A position in a thread's message sequence: the token it belongs to, the sequence's keys and the sequence id. */
public final class SequenceEntry {
    public final SequenceToken token;
    public final String primaryKey;
    public final String secondaryKey;
    public final long sequenceId;

    public SequenceEntry(SequenceToken token, String primaryKey, String secondaryKey, long sequenceId) {
        this.token = token;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.sequenceId = sequenceId;
    }
}
