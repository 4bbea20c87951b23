package app.core;

/**
 * A reel (one user's or event's set of story items). Written with no members for ComposerListener,
 * which only names it (DECISIONS item 3); the files that read a reel add what they call.
 */
public class ReelModel {
    /** The reel's id. */
    public String id;
    /** The reel's kind. */
    public com.dalnera.model.reels.ReelType type;
    /** Whether the reel is marked as the viewer's own. */
    public boolean isOwn;
    /** Whether the reel is a highlight. */
    public boolean highlight;
    /** Whether the reel is broadcasting live. */
    public boolean live;
    /** When the reel expires, in seconds since the epoch; 0 when it does not. */
    public long expiringAt;
    /** The reel's status; null when unknown. */
    public ReelStatusHolder statusHolder;

    /** The reel's owner (a user, or what else owns it); null when not given. */
    public Object owner;
    /** The reel's items; null until set. */
    public java.util.List items;

    public ReelModel() {
    }

    public ReelModel(Object owner, String id, boolean isOwn) {
        this.owner = owner;
        this.id = id;
        this.isOwn = isOwn;
    }

    public void setItems(java.util.List items) {
        this.items = items;
    }

    public String getId() {
        return id;
    }

    /** Whether the expiry time has passed; a reel without one never expires. */
    public boolean isExpired() {
        return expiringAt > 0 && System.currentTimeMillis() / 1000 >= expiringAt;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isHighlight() {
        return highlight;
    }

    /** The event of an event's reel; null for other reels. */
    public EventItem eventInfo;
    /** The reel's cover image; null when it has none. */
    public com.dalnera.common.typedurl.ImageUrl coverImageUrl;

    public com.dalnera.common.typedurl.ImageUrl getCoverImageUrl() {
        return coverImageUrl;
    }

    // H636: the name of the reel's owner (null when unknown)
    public String ownerName;
}
