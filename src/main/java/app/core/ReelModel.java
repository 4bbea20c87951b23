package app.core;

/**
 * A reel (one user's or event's set of story items). Written with no members for ComposerListener,
 * which only names it; the files that read a reel add what they call.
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

    // The name of the reel's owner (null when unknown)
    public String ownerName;

    // The ad data of a sponsored reel (null / 0 when not sent)
    /** Per feed position, the COP option map (OptionType to value). */
    public java.util.List copOptionMaps;
    /** The COP option map for positions without their own. */
    public java.util.Map defaultOptionMap;
    /** The V2C cut points. */
    public java.util.List v2cCuts;
    /** The reel's carousel type. */
    public String carouselType;
    /** The item index at which the carousel asks to opt in. */
    public int optInIndex;
    /** The intent-aware ad data; null when the ad is not intent aware. */
    public Object intentAwareAd;

    /** The item at the index; null when the reel has no item there. */
    public ReelItem getItemAt(com.dalnera.common.session.UserSession session, int index) {
        if (items == null || index < 0 || index >= items.size()) {
            return null;
        }
        Object item = items.get(index);
        return item instanceof ReelItem ? (ReelItem) item : null;
    }

    // The archive calendar's reads of a reel
    /** Guards the reel's items and current index, so they are read as one state. */
    public final Object lock = new Object();
    /** The ids of the items the server listed for the reel; empty for a reel listed without its items. */
    public final java.util.List entries = new java.util.ArrayList();
    /** The index of the item the viewer shows first (the one it stopped at). */
    public int currentIndex;

    /** Whether the reel cannot be shown in the session: it has expired or has no item loaded. */
    public boolean isUnavailable(com.dalnera.common.session.UserSession session) {
        return isExpired() || items == null || items.isEmpty();
    }

    /** The reel's loaded items (empty when none). */
    public java.util.List getItems(com.dalnera.common.session.UserSession session) {
        return items != null ? items : java.util.Collections.emptyList();
    }

    /** The index of the item to show, kept within the loaded items (0 when there are none). */
    public int getCurrentIndex(com.dalnera.common.session.UserSession session) {
        int size = items != null ? items.size() : 0;
        return size == 0 ? 0 : Math.max(0, Math.min(currentIndex, size - 1));
    }
}
