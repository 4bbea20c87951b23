package app.core;

/** One item of a reel: its id and the media it shows (null for an item without media). */
public class ReelItem {
    public final String id;
    public final FeedMedia media;
    /** The item's viewer state; null until the item has been shown. */
    public Object state;
    /** Whether the viewer hid the item. */
    public boolean hidden;
    /** The id of the item's owner; null when unknown. */
    public String ownerId;
    /** The item's attachment; null for a plain item. */
    public Object attachment;
    /** Who the item is shown to; null for everyone. */
    public AudienceType audience;
    /** The kinds of the stickers on the item. */
    public final java.util.Set<InteractiveType> stickers = java.util.EnumSet.noneOf(InteractiveType.class);
    /** Whether the viewer dismissed the item. */
    public boolean dismissed;

    public ReelItem(String id, FeedMedia media) {
        this.id = id;
        this.media = media;
    }

    /** Whether the item carries a viewer state. */
    public final boolean hasState() {
        return this.state != null;
    }

    /** The item's media (Kotlin callers read it as feedMedia). */
    public final FeedMedia getFeedMedia() {
        return this.media;
    }

    public final Object getAttachment() {
        return this.attachment;
    }

    public final AudienceType getAudience() {
        return this.audience;
    }

    /** Whether the item has media. */
    public final boolean hasMedia() {
        return this.media != null;
    }

    /** Whether the item carries a sticker of the given kind. */
    public final boolean hasSticker(InteractiveType type) {
        return this.stickers.contains(type);
    }

    public final boolean isDismissed() {
        return this.dismissed;
    }

    /** Whether the item's media is enabled; an item without media is not. */
    public final boolean isEnabled() {
        return this.media != null && this.media.isEnabled();
    }

    // The item's ad kind; null for an organic item
    public ReelAdType type;

    public final boolean isSponsored() {
        return this.type != null;
    }

    public final FeedMedia getMedia() {
        return this.media;
    }

    // Whether the item's media carries a link
    public final boolean hasLinkType() {
        if (this.media == null || this.media.info == null) {
            return false;
        }
        java.util.List links = this.media.info.getAndroidLinks();
        return links != null && !links.isEmpty();
    }

    /** The thumbnail of the item's media; null for an item without media. */
    public final com.dalnera.common.typedurl.ImageUrl getThumbnailUrl(android.content.Context context) {
        return this.media != null ? this.media.getThumbnailUrl() : null;
    }
}
