package app.core;

/**
 * One row of the mdcore tables: a message row (key is the message id) or a thread row (key is the folder),
 * with its thread id, data blob and timestamp in ms.
 */
public final class MdcoreRecord {
    /** The message id of a message row, or the folder of a thread row. */
    public final String key;
    public final String threadId;
    public final byte[] data;
    /** The kind the message-row readers pass; thread rows are built without one and keep 0. */
    public final int kind;
    public final long timestampMs;

    /** A mdcore_messages row. */
    public MdcoreRecord(String messageId, String threadId, byte[] data, int kind, long timestampMs) {
        this.key = messageId;
        this.threadId = threadId;
        this.data = data;
        this.kind = kind;
        this.timestampMs = timestampMs;
    }

    /** A mdcore_threads row; its last activity time is the record's timestamp. */
    public MdcoreRecord(String threadId, String folder, byte[] data, long lastActivityMs) {
        this.key = folder;
        this.threadId = threadId;
        this.data = data;
        this.kind = 0;
        this.timestampMs = lastActivityMs;
    }
}
