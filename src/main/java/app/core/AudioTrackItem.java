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

    /** A suggested track's row (BackgroundSearchTask job 2): its cover, what applying it sets, its texts and its place in the list. */
    public com.dalnera.common.typedurl.ImageUrl coverArtUrl;
    public AudioPillParams params;
    public String subtitle;
    public String title;
    public int position;

    public AudioTrackItem(com.dalnera.common.typedurl.ImageUrl coverArtUrl, AudioPillParams params, String subtitle, String title, int position) {
        this(params != null && params.trackData != null ? params.trackData.getId() : null);
        this.coverArtUrl = coverArtUrl;
        this.params = params;
        this.subtitle = subtitle;
        this.title = title;
        this.position = position;
    }
}
