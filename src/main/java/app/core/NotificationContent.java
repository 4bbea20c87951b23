package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Lazy;

/**
 * The content of an activity entry: texts, links and images, the media it is about, the user it
 * names, and the values read on demand (icon state, carousel index or score, content text). Any
 * field may be null.
 */
public final class NotificationContent {
    public FeedItemMedia media;
    public ImageUrl profileImage;
    public ImageUrl thumbnail;
    public String actionUrl;
    public String profileUrl;
    public String timestamp;
    public String title;
    public String subtitle;
    public String campaignId;
    public Boolean pinned;
    public UserInfo userInfo;
    public NotificationUserRef userRef;
    public ActivityEntryExtras extras;
    public List attachments;
    /** The icon's state (a StateValue), read when the row is built. */
    public Lazy iconState;
    /** The carousel index (a Number), also the entry's score. */
    public Lazy carouselIndex;
    /** The entry's content text (a String). */
    public Lazy contentText;
    /** The media of the row, when it has one (null when it has none). */
    public MediaWrapper mediaWrapper;
}
