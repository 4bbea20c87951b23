package app.core;

/** A row of the media table: a compound media id, its time and its serialized data. */
public final class MediaEntity {
    public final String compoundMediaId;
    public final long timestampMs;
    public final String data;

    public MediaEntity(String compoundMediaId, long timestampMs, String data) {
        this.compoundMediaId = compoundMediaId;
        this.timestampMs = timestampMs;
        this.data = data;
    }
}
