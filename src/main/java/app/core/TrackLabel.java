package app.core;

/** A text track's label read from a stream section: its 8-bit id and the two text parts joined. It wraps no further metadata. */
public final class TrackLabel implements MetadataEntry {
    public final int id;
    public final String label;

    public TrackLabel(int id, String label) {
        this.id = id;
        this.label = label;
    }

    /** Null: a label wraps no further metadata. */
    @Override
    public AudioFormat getFormat() {
        return null;
    }

    /** Null: a label wraps no further metadata. */
    @Override
    public byte[] getData() {
        return null;
    }
}
