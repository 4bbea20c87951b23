package app.core;

/**
 * A reference to a media by its id, with what is known of it before the full media is loaded:
 * the owner, whether it is only a placeholder, and the media kind.
 */
public class MediaIdRef {
    public final String id;
    public String ownerId;
    public String ownerName;
    public boolean isPlaceholder;
    public int mediaKind;

    public MediaIdRef(String id) {
        this.id = id;
    }

    /** The id the media's content is known by. */
    public String contentId() {
        return this.id; // chosen: the media's own id
    }

    /** The id as a string (null when it has none). */
    public String asString() {
        return this.id;
    }
}
