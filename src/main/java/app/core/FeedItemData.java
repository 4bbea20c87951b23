package app.core;

import com.dalnera.user.model.User;

/**
 * A text shown with a feed media, written by a user: a media's caption or an ad's headline (see
 * FeedMedia.getCaptionData, getHeadlineData), or an item of a comments list.
 */
public class FeedItemData {
    /** The text; may be null. */
    public String text;

    /** The user who wrote the text; null when not known. */
    public User user;

    /** The media the text belongs to; null when not known. */
    public FeedMedia media;

    /** The id of that media; null when not known. */
    public String mediaId;

    /** The viewer's follow state for the writer (a FollowState value); null when not known. */
    public Integer followState;

    public FeedItemData(String text, User user, FeedMedia media) {
        this.text = text;
        this.user = user;
        this.media = media;
        this.mediaId = media == null ? null : media.getId();
    }

    /** Whether the text belongs to a sponsored media. */
    public boolean isSponsored() {
        return this.media != null && this.media.isSponsored();
    }

    /** The product the item shows (null: none). */
    public Object productInfo;
}
