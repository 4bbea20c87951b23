package app.core;

/**
 * A suggested audio track shown in a list, known by its track id; two items with the same id are
 * the same track.
 */
public final class AudioTrackItem {
    public final String id;

    public AudioTrackItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AudioTrackItem && java.util.Objects.equals(this.id, ((AudioTrackItem) other).id));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.id);
    }
}
